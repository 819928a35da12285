package unnamed;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.FileInputStream;
import java.io.InputStreamReader;

public class SpamFileCommand extends Command
{
    @Override
    public void execute(String[] args)
    {
        try
        {
            if (args.length < 1)
            {
                showHelp();
                return;
            }

            if (!Minecraft2.mc.isMultiplayer())
            {
                Minecraft2.commandManager.sendMessage("This command can only be used in mutliplayer.", false);
                return;
            }

            FileInputStream fileStream = new FileInputStream(Minecraft2.config.spamDirectory + "/" + args[0] + ".txt");

            DataInputStream dataStream = new DataInputStream(fileStream);
            BufferedReader reader = new BufferedReader(new InputStreamReader(dataStream));

            String line = "";

            while ((line = reader.readLine()) != null)
                Minecraft2.commandManager.sendMessage(line, true);
            dataStream.close();
        }
        catch (Throwable thrown)
        {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void showHelp()
    {
        Minecraft2.commandManager.sendMessage("Help for " + ChatColor.Primary.code() + Minecraft2.prefix + "spamfile" + ChatColor.Secondary.code(), false);
        Minecraft2.commandManager.sendMessage(ChatColor.Primary.code() + Minecraft2.prefix + "spamfile [name]" + ChatColor.Secondary.code() + " - Opens a spam file.", false);
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
