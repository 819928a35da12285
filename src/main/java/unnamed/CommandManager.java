package unnamed;

import java.util.Arrays;
import java.util.Map;
import java.util.TreeMap;

public class CommandManager
{
    public Map<String, Command> commands = new TreeMap<String, Command>();

    public CommandManager()
    {
        commands.put("aimbot", new AimBotCommand());
        commands.put("autocharge", new AutoChargeCommand());
        commands.put("automine", new AutoMineCommand());
        commands.put("bind", new BindCommand());
        commands.put("clicknuker", new ClickNukerCommand());
        commands.put("config", new ConfigCommand());
        commands.put("cnuker", new CreativeNukerCommand());
        commands.put("day", new DayCommand());
        commands.put("disable", new DisableCommand());
        commands.put("drop", new DropCommand());
        commands.put("flood", new FloodCommand());
        commands.put("gui", new GuiCommand());
        commands.put("help", new HelpCommand());
        commands.put("nofall", new NoFallCommand());
        commands.put("norender", new NoRenderCommand());
        commands.put("noswing", new NoSwingCommand());
        commands.put("nuker", new NukerCommand());
        commands.put("spam", new SpamCommand());
        commands.put("spamfile", new SpamFileCommand());
        commands.put("sprint", new SprintCommand());
        commands.put("unpushable", new UnpushableCommand());
    }

    public void sendMessage(String text, boolean send)
    {
        if (send)
            Minecraft2.mc.sendChat(text);
        else
            Minecraft2.mc.displayChat(ChatColor.Secondary.code() + text);
    }

    public boolean isCommand(String word)
    {
        if (!word.startsWith(Minecraft2.prefix))
            return false;

        String name = word.substring(Minecraft2.prefix.length());
        return commands.containsKey(name) || Minecraft2.aliasManager.aliases.containsKey(name);
    }

    public void runCommand(String line)
    {
        String[] words = line.substring(Minecraft2.prefix.length()).split(" ");
        String alias = Minecraft2.aliasManager.aliases.get(words[0]);

        if (alias != null)
        {
            runCommand(alias + line.substring(Minecraft2.prefix.length() + words[0].length()));
            return;
        }

        Command command = commands.get(words[0]);

        if (command == null)
        {
            sendMessage("Unknown command " + ChatColor.Primary.code() + words[0] + ChatColor.Secondary.code() + ". Type " + Minecraft2.prefix + "help for help.", false);
            return;
        }

        try
        {
            command.execute(Arrays.copyOfRange(words, 1, words.length));
        }
        catch (Exception e)
        {
            sendMessage("The command failed: " + ChatColor.Primary.code() + e, false);
        }
    }
}
