package unnamed;

public class AutoMineCommand extends Command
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
            ModuleManager.AutoMine.toggle();
        }
    }

    @Override
    public void showHelp()
    {
        Minecraft2.commandManager.sendMessage("Help for " + ChatColor.Primary.code() + Minecraft2.prefix + "automine" + ChatColor.Secondary.code(), false);
        Minecraft2.commandManager.sendMessage(ChatColor.Primary.code() + Minecraft2.prefix + "automine toggle" + ChatColor.Secondary.code() + " - Turns automine on/off.", false);
    }
}
