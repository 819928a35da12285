package unnamed;

public class AutoChargeCommand extends Command {
    @Override
    public void execute(final String[] args) {
        if (args.length < 1) {
            showHelp();
            return;
        }
        if (args[0].equalsIgnoreCase("toggle"))
            ModuleManager.AutoCharge.toggle();
    }

    @Override
    public void showHelp() {
        Minecraft2.commandManager.sendMessage("Help for " + ChatColor.Primary.code() + Minecraft2.prefix + "autocharge" + ChatColor.Secondary.code(), false);
        Minecraft2.commandManager.sendMessage(ChatColor.Primary.code() + Minecraft2.prefix + "autocharge toggle" + ChatColor.Secondary.code() + " - Turns autocharge on/off.", false);
    }
}
