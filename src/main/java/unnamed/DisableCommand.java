package unnamed;

public class DisableCommand extends Command
{
    @Override
    public void execute(String[] args)
    {
        if (args.length < 1)
        {
            showHelp();
            return;
        }

        if (args[0].equalsIgnoreCase("toggle"))
        {
            Minecraft2.setAllHacks(false);
            Minecraft2.commandManager.sendMessage("All hacks have been disabled.", false);
        }
        else
            showHelp();
    }

    @Override
    public void showHelp()
    {
        Minecraft2.commandManager.sendMessage("Help for " + ChatColor.Primary.code() + Minecraft2.prefix + "disable" + ChatColor.Secondary.code(), false);
        Minecraft2.commandManager.sendMessage(ChatColor.Primary.code() + Minecraft2.prefix + "disable toggle" + ChatColor.Secondary.code() + " - Turns all hacks off.", false);
    }
}
