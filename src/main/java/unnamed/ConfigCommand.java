package unnamed;

import org.lwjgl.Sys;

public class ConfigCommand extends Command
{
    @Override
    public void execute(String[] args)
    {
        if (args.length < 1)
        {
            showHelp();
            return;
        }

        if (args[0].equalsIgnoreCase("open"))
        {
            Sys.openURL("file://" + Minecraft2.config.directory.getAbsolutePath() + "/config.txt");
            Minecraft2.commandManager.sendMessage("Config file opened.", false);
        }
        else if (args[0].equalsIgnoreCase("reload"))
        {
            Minecraft2.config.reload();
            Minecraft2.commandManager.sendMessage("Config file reloaded.", false);
        }
        else if (args[0].equalsIgnoreCase("folder"))
        {
            Sys.openURL("file://" + Minecraft2.config.directory.getAbsolutePath());
            Minecraft2.commandManager.sendMessage("Nodus folder opened.", false);
        }
        else if (args[0].equalsIgnoreCase("changelog"))
        {
            Sys.openURL("file://" + Minecraft2.config.directory.getAbsolutePath() + "/changelog.txt");
            Minecraft2.commandManager.sendMessage("Change log opened.", false);
        }
        else if (args[0].equalsIgnoreCase("reset"))
        {
            Minecraft2.config.reset();
            Minecraft2.commandManager.sendMessage("Config file reset.", false);
        }
        else {
            showHelp();
        }
    }

    @Override
    public void showHelp()
    {
        Minecraft2.commandManager.sendMessage("Help for " + ChatColor.Primary.code() + Minecraft2.prefix + "config" + ChatColor.Secondary.code(), false);
        Minecraft2.commandManager.sendMessage(ChatColor.Primary.code() + Minecraft2.prefix + "config open" + ChatColor.Secondary.code() + " - Opens the config file.", false);
        Minecraft2.commandManager.sendMessage(ChatColor.Primary.code() + Minecraft2.prefix + "config reset" + ChatColor.Secondary.code() + " - Creates the default config.", false);
        Minecraft2.commandManager.sendMessage(ChatColor.Primary.code() + Minecraft2.prefix + "config reload" + ChatColor.Secondary.code() + " - Reloads the config if edited.", false);
        Minecraft2.commandManager.sendMessage(ChatColor.Primary.code() + Minecraft2.prefix + "config folder" + ChatColor.Secondary.code() + " - Opens the Nodus folder.", false);
        Minecraft2.commandManager.sendMessage(ChatColor.Primary.code() + Minecraft2.prefix + "config changelog" + ChatColor.Secondary.code() + " - Opens the changelog.", false);
    }
}
