package unnamed;

public class ClickNukerCommand extends Command {
    @Override
    public void execute(final String[] args) {
        if (args.length < 1) {
            showHelp();
            return;
        }
        if (args[0].equalsIgnoreCase("toggle")) {
            if (!Minecraft2.mc.isMultiplayer() && !ModuleManager.ClickNuker.isEnabled()) {
                Minecraft2.commandManager.sendMessage("This command can only be used in mutliplayer.", false);
                return;
            }
            if (!Minecraft2.mc.playerController.isInCreativeMode() && !ModuleManager.ClickNuker.isEnabled()) {
                Minecraft2.commandManager.sendMessage("Your must have creative mode to use this.", false);
                return;
            }
            ModuleManager.ClickNuker.toggle();
        } else
            showHelp();
    }

    @Override
    public void showHelp() {
        Minecraft2.commandManager.sendMessage("Help for " + ChatColor.Primary.code() + Minecraft2.prefix + "clicknuker" + ChatColor.Secondary.code(), false);
        Minecraft2.commandManager.sendMessage(ChatColor.Primary.code() + Minecraft2.prefix + "clicknuker toggle" + ChatColor.Secondary.code() + " - Turns clicknuker on/off.", false);
    }
}
