package unnamed;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.util.ArrayList;

public class FloodCommand extends Command
{
    public static ArrayList<String> messages = new ArrayList<String>();
    private static FloodRunnable floodRunnable;
    public static Thread floodThread;

    @Override
    public void execute(String[] args)
    {
        if (args.length < 1)
        {
            showHelp();
            return;
        }

        if (args[0].equalsIgnoreCase("add"))
        {
            if (args.length < 2)
            {
                showHelp();
                return;
            }

            String text = "";

            for (int i = 1; i < args.length; i++)
            {
                text = text + args[i] + " ";
            }

            String message = text.substring(0, text.length() - 1);

            this.messages.add(message);
            Minecraft2.commandManager.sendMessage("Chat message: " + ChatColor.Primary.code() + message + ChatColor.Secondary.code() + " added.", false);
        }
        else
        {
            if (args[0].equalsIgnoreCase("clear"))
            {
                this.messages.clear();
                Minecraft2.commandManager.sendMessage("Flood message(s) cleared.", false);
                return;
            }

            if (args[0].equalsIgnoreCase("view"))
            {
                if (this.messages.size() < 1)
                {
                    Minecraft2.commandManager.sendMessage("Chat list is empty. Type -flood for help.", false);
                }

                for (int i = 0; i < this.messages.size(); i++)
                {
                    Minecraft2.commandManager.sendMessage(ChatColor.Primary.code() + i + ")" + ChatColor.Secondary.code() + " " + this.messages.get(i), false);
                }

                return;
            }

            if (args[0].equalsIgnoreCase("toggle"))
            {
                if ((!Minecraft2.mc.isMultiplayer()) && (!ModuleManager.Flood.isEnabled()))
                {
                    Minecraft2.commandManager.sendMessage("This command can only be used in mutliplayer.", false);
                    return;
                }

                ModuleManager.Flood.toggle();

                this.floodRunnable = new FloodRunnable();
                this.floodThread = new Thread(this.floodRunnable);
                this.floodThread.start();
            }
            else
            {
                if (!args[0].equalsIgnoreCase("save"))
                {
                    showHelp();
                    return;
                }

                if (args.length < 2)
                {
                    showHelp();
                    return;
                }

                if (this.messages.size() < 1)
                {
                    Minecraft2.commandManager.sendMessage("You can't save an empty flood list.", false);
                    return;
                }

                try
                {
                    BufferedWriter writer = new BufferedWriter(new FileWriter(new File(Minecraft2.config.spamDirectory, args[1] + ".txt")));

                    for (int j = 0; j < this.messages.size(); j++)
                    {
                        writer.write(this.messages.get(j) + "\r\n");
                    }

                    writer.close();
                }
                catch (Exception e)
                {
                    Minecraft2.commandManager.sendMessage("Could not save the flood list: " + ChatColor.Primary.code() + e, false);
                }
            }
        }
    }

    public static File getSpamFile(String name)
    {
        return new File(Minecraft2.config.spamDirectory, name + ".txt");
    }

    @Override
    public void showHelp()
    {
        Minecraft2.commandManager.sendMessage("Help for " + ChatColor.Primary.code() + Minecraft2.prefix + "flood" + ChatColor.Secondary.code(), false);
        Minecraft2.commandManager.sendMessage(ChatColor.Primary.code() + Minecraft2.prefix + "flood toggle" + ChatColor.Secondary.code() + " - Turns flooding on/off.", false);
        Minecraft2.commandManager.sendMessage(ChatColor.Primary.code() + Minecraft2.prefix + "flood add [msg]" + ChatColor.Secondary.code() + " - Adds a message to the floodlist.", false);
        Minecraft2.commandManager.sendMessage(ChatColor.Primary.code() + Minecraft2.prefix + "flood clear" + ChatColor.Secondary.code() + " - Removes all messages from the floodlist.", false);
        Minecraft2.commandManager.sendMessage(ChatColor.Primary.code() + Minecraft2.prefix + "flood save [name]" + ChatColor.Secondary.code() + " - Save flood as a spamfile.", false);
    }
}
