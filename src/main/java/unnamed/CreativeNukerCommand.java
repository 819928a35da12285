package unnamed;

public class CreativeNukerCommand extends Command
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
            if ((!Minecraft2.mc.isMultiplayer()) && (!ModuleManager.CNuker.isEnabled()))
            {
                Minecraft2.commandManager.sendMessage("This command can only be used in mutliplayer.", false);
                return;
            }

            // Creative mode check through the game's own controller field
            if ((!Minecraft2.mc.playerController.isInCreativeMode()) && (!ModuleManager.CNuker.isEnabled()))
            {
                Minecraft2.commandManager.sendMessage("Your must have creative mode to use this.", false);
                return;
            }

            ModuleManager.CNuker.toggle();

            Thread nukerThread = new Thread(new CreativeNukerRunnable());
            nukerThread.start();
        }
        else
            showHelp();
    }

    @Override
    public void showHelp()
    {
        Minecraft2.commandManager.sendMessage("Help for " + ChatColor.Primary.code() + Minecraft2.prefix + "cnuker" + ChatColor.Secondary.code(), false);
        Minecraft2.commandManager.sendMessage(ChatColor.Primary.code() + Minecraft2.prefix + "cnuker toggle" + ChatColor.Secondary.code() + " - Turns creative nuker on/off.", false);
    }
}
