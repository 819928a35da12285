package unnamed;

public class AimBotCommand extends Command
{
    @Override
    public void execute(String[] args)
    {
        if (args.length < 1)
        {
            showHelp();
            return;
        }

        if (args[0].equalsIgnoreCase("mode"))
        {
            if (args.length < 2)
            {
                showHelp();
                return;
            }

            if (args[1].equalsIgnoreCase("player"))
            {
                ModuleManager.AimBot.setOption(0, 0);
                Minecraft2.config.save();
                Minecraft2.commandManager.sendMessage("Aimbot mode set to " + ChatColor.Primary.code() + "player" + ChatColor.Secondary.code() + ".", false);
            }
            else if (args[1].equalsIgnoreCase("mob"))
            {
                ModuleManager.AimBot.setOption(0, 1);
                Minecraft2.config.save();
                Minecraft2.commandManager.sendMessage("Aimbot mode set to " + ChatColor.Primary.code() + "mob" + ChatColor.Secondary.code() + ".", false);
            }
            else if (args[1].equalsIgnoreCase("both"))
            {
                ModuleManager.AimBot.setOption(0, 2);
                Minecraft2.config.save();
                Minecraft2.commandManager.sendMessage("Aimbot mode set to " + ChatColor.Primary.code() + "both" + ChatColor.Secondary.code() + ".", false);
            }
            else
            {
                showHelp();
            }
        }
        else if (args[0].equalsIgnoreCase("toggle"))
        {
            ModuleManager.AimBot.toggle();
        }
        else if (args[0].equalsIgnoreCase("user"))
        {
            if (args.length < 2)
            {
                showHelp();
                return;
            }

            Minecraft2.aimbotTarget = args[1];
            Minecraft2.commandManager.sendMessage("Aimbot username set to " + ChatColor.Primary.code() + Minecraft2.playerNames.format(Minecraft2.aimbotTarget) + ChatColor.Secondary.code() + ".", false);
        }
        else if (args[0].equalsIgnoreCase("clear"))
        {
            Minecraft2.aimbotTarget = "";
        }
        else if (args[0].equalsIgnoreCase("attack"))
        {
            ModuleManager.AimBotAttack.toggle();
        }
        else
            showHelp();
    }

    @Override
    public void showHelp()
    {
        Minecraft2.commandManager.sendMessage("Help for " + ChatColor.Primary.code() + Minecraft2.prefix + "aimbot" + ChatColor.Secondary.code(), false);
        Minecraft2.commandManager.sendMessage(ChatColor.Primary.code() + Minecraft2.prefix + "aimbot toggle" + ChatColor.Secondary.code() + " - Turns aimbot on/off.", false);
        Minecraft2.commandManager.sendMessage(ChatColor.Primary.code() + Minecraft2.prefix + "aimbot mode [player/mob/both]" + ChatColor.Secondary.code() + " - Changes the aimbot mode.", false);
        Minecraft2.commandManager.sendMessage(ChatColor.Primary.code() + Minecraft2.prefix + "aimbot user [username]" + ChatColor.Secondary.code() + " - Lock on to a specific player.", false);
        Minecraft2.commandManager.sendMessage(ChatColor.Primary.code() + Minecraft2.prefix + "aimbot clear" + ChatColor.Secondary.code() + " - Clear username lock.", false);
        Minecraft2.commandManager.sendMessage(ChatColor.Primary.code() + Minecraft2.prefix + "aimbot attack" + ChatColor.Secondary.code() + " - Toggles auto attacking.", false);
    }
}
