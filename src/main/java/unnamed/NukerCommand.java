package unnamed;

public class NukerCommand extends Command
{
    private static NukerRunnable nukerRunnable;
    public static Thread nukerThread;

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
            if ((!Minecraft2.mc.isMultiplayer()) && (!ModuleManager.Nuker.isEnabled()))
            {
                Minecraft2.commandManager.sendMessage("This command can only be used in mutliplayer.", false);
                return;
            }

            ModuleManager.Nuker.toggle();

            if (!ModuleManager.Nuker.isEnabled())
                Minecraft2.nukerBlockId = 0;

            this.nukerRunnable = new NukerRunnable();
            this.nukerThread = new Thread(this.nukerRunnable);
            this.nukerThread.start();
        }
        else
        {
            if (!args[0].equalsIgnoreCase("set"))
            {
                showHelp();
                return;
            }

            if (args.length < 2)
            {
                showHelp();
                return;
            }

            try
            {
                Minecraft2.nukerBlockId = Integer.parseInt(args[1]);
            }
            catch (NumberFormatException e)
            {
                showHelp();
                return;
            }

            Minecraft2.commandManager.sendMessage("Nuker ID set to " + ChatColor.Primary.code() + args[1] + ChatColor.Secondary.code() + ".", false);
        }
    }

    @Override
    public void showHelp()
    {
        Minecraft2.commandManager.sendMessage("Help for " + ChatColor.Primary.code() + Minecraft2.prefix + "nuker" + ChatColor.Secondary.code(), false);
        Minecraft2.commandManager.sendMessage(ChatColor.Primary.code() + Minecraft2.prefix + "nuker toggle" + ChatColor.Secondary.code() + " - Turns nuker on/off.", false);
        Minecraft2.commandManager.sendMessage(ChatColor.Primary.code() + Minecraft2.prefix + "nuker set [int]" + ChatColor.Secondary.code() + " - Set nuker block.", false);
    }
}
