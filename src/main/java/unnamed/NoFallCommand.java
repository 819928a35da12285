package unnamed;

public class NoFallCommand extends Command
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
            if ((!Minecraft2.mc.isMultiplayer()) && (!ModuleManager.NoFall.isEnabled()))
            {
                Minecraft2.commandManager.sendMessage("This command can only be used in mutliplayer.", false);
                return;
            }

            ModuleManager.NoFall.toggle();
        }
        else
        {
            showHelp();
        }
    }

    @Override
    public void showHelp()
    {
        Minecraft2.commandManager.sendMessage("Help for " + ChatColor.Primary.code() + Minecraft2.prefix + "nofall" + ChatColor.Secondary.code(), false);
        Minecraft2.commandManager.sendMessage(ChatColor.Primary.code() + Minecraft2.prefix + "nofall toggle" + ChatColor.Secondary.code() + " - Turns nofall on/off.", false);
    }
}
