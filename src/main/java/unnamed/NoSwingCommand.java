package unnamed;

public class NoSwingCommand extends Command {
    @Override
    public void execute(final String[] args) {
        if (args.length < 1) {
            showHelp();
            return;
        }
        if (args[0].equalsIgnoreCase("toggle")) {
            if (!Minecraft2.mc.isMultiplayer() && !ModuleManager.NoSwing.isEnabled()) {
                Minecraft2.commandManager.sendMessage("This command can only be used in mutliplayer.", false);
                return;
            }
            ModuleManager.NoSwing.toggle();
        } else
            showHelp();
    }

    @Override
    public void showHelp() {
        Minecraft2.commandManager.sendMessage("Help for " + ChatColor.Primary.code() + Minecraft2.prefix + "noswing" + ChatColor.Secondary.code(), false);
        Minecraft2.commandManager.sendMessage(ChatColor.Primary.code() + Minecraft2.prefix + "noswing toggle" + ChatColor.Secondary.code() + " - Turns No Swing on/off.", false);
    }
}
