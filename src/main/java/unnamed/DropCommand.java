package unnamed;

public class DropCommand extends Command {
    @Override
    public void execute(final String[] args) {
        if (args.length < 1) {
            showHelp();
            return;
        }
        if (args[0].equalsIgnoreCase("toggle")) {
            for (int i = 9; i < 45; ++i) {
                // pick up the slot's stack, then drop it item by item by clicking outside the window
                Minecraft2.mc.playerController.windowClick(0, i, 0, false, Minecraft2.mc.player);
                for (int j = 0; j < 64; ++j)
                    Minecraft2.mc.playerController.windowClick(0, -999, 1, false, Minecraft2.mc.player);
            }
        } else
            showHelp();
    }

    @Override
    public void showHelp() {
        Minecraft2.commandManager.sendMessage("Help for " + ChatColor.Primary.code() + Minecraft2.prefix + "drop" + ChatColor.Secondary.code(), false);
        Minecraft2.commandManager.sendMessage(ChatColor.Primary.code() + Minecraft2.prefix + "drop toggle" + ChatColor.Secondary.code() + " - Drops your entire inventory.", false);
    }
}
