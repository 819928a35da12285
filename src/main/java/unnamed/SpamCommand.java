package unnamed;

public class SpamCommand extends Command
{
    @Override
    public void execute(String[] args)
    {
        if (args.length < 1)
        {
            showHelp();
            return;
        }

        if (args.length < 2)
        {
            showHelp();
            return;
        }

        if (!Minecraft2.mc.isMultiplayer())
        {
            Minecraft2.commandManager.sendMessage("This command can only be used in mutliplayer.", false);
            return;
        }

        String text = "";

        for (int i = 1; i < args.length; i++)
        {
            text = text + args[i] + " ";
        }

        String message = text.substring(0, text.length() - 1);
        int count;

        try
        {
            count = Integer.parseInt(args[0]);
        }
        catch (NumberFormatException e)
        {
            showHelp();
            return;
        }

        for (int k = 0; k < count; k++)
            Minecraft2.commandManager.sendMessage(message, true);
    }

    @Override
    public void showHelp()
    {
        Minecraft2.commandManager.sendMessage("Help for " + ChatColor.Primary.code() + Minecraft2.prefix + "spam" + ChatColor.Secondary.code(), false);
        Minecraft2.commandManager.sendMessage(ChatColor.Primary.code() + Minecraft2.prefix + "spam [int] [msg]" + ChatColor.Secondary.code() + " - Spams [msg] [int] times.", false);
    }
}
