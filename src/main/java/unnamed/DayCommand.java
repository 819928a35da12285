package unnamed;

public class DayCommand extends Command
{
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
            ModuleManager.Day.toggle();
        }
        else
            showHelp();
    }

    @Override
    public void showHelp()
    {
        Minecraft2.commandManager.sendMessage("Help for " + ChatColor.Primary.code() + Minecraft2.prefix + "day" + ChatColor.Secondary.code(), false);
        Minecraft2.commandManager.sendMessage(ChatColor.Primary.code() + Minecraft2.prefix + "day toggle" + ChatColor.Secondary.code() + " - Toggles day on/off.", false);
    }
}
