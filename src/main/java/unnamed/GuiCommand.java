package unnamed;

public class GuiCommand extends Command {
    @Override
    public void execute(final String[] args) {
        try {
            if (args.length < 1) {
                showHelp();
                return;
            }
            if (args[0].equalsIgnoreCase("toggle")) {
                ModuleManager.GUI.toggle();
                Minecraft2.screen.refresh();
            } else if (args[0].equalsIgnoreCase("menu")) {
                ModuleManager.GUIMenu.toggle();
                Minecraft2.screen.refresh();
            } else if (args[0].equalsIgnoreCase("color")) {
                if (args.length < 3) {
                    showHelp();
                    return;
                }
                if (args[1].equalsIgnoreCase("primary")) {
                    ChatColor.Primary.setCode(args[2].charAt(0));
                    Minecraft2.updateColors();
                    Minecraft2.screen.refresh();
                    Minecraft2.commandManager.sendMessage("Primary color set to " + ChatColor.Primary.code() + args[2].charAt(0) + ChatColor.Secondary.code() + ".", false);
                    return;
                }
                if (args[1].equalsIgnoreCase("secondary")) {
                    ChatColor.Secondary.setCode(args[2].charAt(0));
                    Minecraft2.updateColors();
                    Minecraft2.screen.refresh();
                    Minecraft2.commandManager.sendMessage("Secondary color set to " + ChatColor.Primary.code() + args[2].charAt(0) + ChatColor.Secondary.code() + ".", false);
                    return;
                }
                if (args[1].equalsIgnoreCase("irc")) {
                    ChatColor.IRC.setCode(args[2].charAt(0));
                    Minecraft2.updateColors();
                    Minecraft2.screen.refresh();
                    Minecraft2.commandManager.sendMessage("IRC color set to " + ChatColor.Primary.code() + args[2].charAt(0) + ChatColor.Secondary.code() + ".", false);
                    return;
                }
                if (args[1].equalsIgnoreCase("chest")) {
                    ChatColor.Chest.setCode(args[2].charAt(0));
                    Minecraft2.updateColors();
                    Minecraft2.screen.refresh();
                    Minecraft2.commandManager.sendMessage("Chest color set to " + ChatColor.Primary.code() + args[2].charAt(0) + ChatColor.Secondary.code() + ".", false);
                    return;
                }
                this.showHelp();
            } else {
                this.showHelp();
            }
        } catch (Exception ex) {
        }
    }

    @Override
    public void showHelp() {
        Minecraft2.commandManager.sendMessage("Help for " + ChatColor.Primary.code() + Minecraft2.prefix + "gui" + ChatColor.Primary.code(), false);
        Minecraft2.commandManager.sendMessage(ChatColor.Primary.code() + Minecraft2.prefix + "gui toggle" + ChatColor.Primary.code() + " - Turns GUI on/off.", false);
        Minecraft2.commandManager.sendMessage(ChatColor.Primary.code() + Minecraft2.prefix + "gui menu" + ChatColor.Primary.code() + " - Turns Menu on/off.", false);
        Minecraft2.commandManager.sendMessage(ChatColor.Primary.code() + Minecraft2.prefix + "gui color [primary/secondary/irc/chest] [char] - Changes gui colors.", false);
    }
}
