package unnamed;

public class AutoChargeCommand extends Command {
    @Override
    public void execute(final String[] args) {
        if (args.length < 1) {
            printHelp();
            return;
        }
        if (args[0].equalsIgnoreCase("toggle"))
            ModuleManager.AutoCharge.toggle();
    }

    @Override
    public void printHelp() {
        Minecraft2.chat.display("Help for " + ChatColor.Primary.code() + Minecraft2.prefix + "autocharge" + ChatColor.Secondary.code(), false);
        Minecraft2.chat.display(ChatColor.Primary.code() + Minecraft2.prefix + "autocharge toggle" + ChatColor.Secondary.code() + " - Turns autocharge on/off.", false);
    }
}
