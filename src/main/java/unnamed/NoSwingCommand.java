package unnamed;

public class NoSwingCommand extends Command {
    @Override
    public void execute(final String[] args) {
        if (args.length < 1) {
            printHelp();
            return;
        }
        if (args[0].equalsIgnoreCase("toggle")) {
            if (!Minecraft2.mc.isMultiplayer() && !ModuleManager.NoSwing.isEnabled()) {
                Minecraft2.chat.display("This command can only be used in mutliplayer.", false);
                return;
            }
            ModuleManager.NoSwing.toggle();
        } else
            printHelp();
    }

    @Override
    public void printHelp() {
        Minecraft2.chat.display("Help for " + ChatColor.Primary.code() + Minecraft2.prefix + "noswing" + ChatColor.Secondary.code(), false);
        Minecraft2.chat.display(ChatColor.Primary.code() + Minecraft2.prefix + "noswing toggle" + ChatColor.Secondary.code() + " - Turns No Swing on/off.", false);
    }
}
