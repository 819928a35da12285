package unnamed;

import java.io.File;

import net.minecraft.client.Minecraft;

public class Minecraft2
{
    public static Minecraft mc;
    public static Config config;
    public static CommandManager commandManager;
    public static BindManager bindManager;
    public static AliasManager aliasManager;
    public static PlayerNames playerNames;
    public static Screen screen;
    public static String prefix = "-";
    public static String aimbotTarget = "";
    public static boolean waitingForKey;
    public static int nukerBlockId;

    // Called once by the game when it has started.
    public static void start(Minecraft minecraft)
    {
        mc = minecraft;
        commandManager = new CommandManager();
        playerNames = new PlayerNames();
        screen = new Screen();
        config = new Config(new File(mc.gameDir, "unnamed"));
        bindManager = new BindManager(new File(config.directory, "binds.txt"));
        aliasManager = new AliasManager(new File(config.directory, "aliases.txt"));
    }

    // Called by the game with each line the player types into chat; true when the mod took it.
    public static boolean onChat(String line)
    {
        if (!line.startsWith(prefix))
            return false;

        commandManager.runCommand(line);
        return true;
    }

    // Called by the game with each key the player presses.
    public static void onKey(int keyCode)
    {
        if (waitingForKey)
        {
            waitingForKey = false;
            commandManager.sendMessage("That key is " + ChatColor.Primary.code() + bindManager.getKeyName(keyCode) + ChatColor.Secondary.code() + ".", false);
            return;
        }

        bindManager.runBinds(keyCode);
    }

    public static void setAllHacks(boolean on)
    {
        for (Module module : ModuleManager.modules)
        {
            if (module.isEnabled() != on)
                module.toggle();
        }
    }

    public static void updateColors()
    {
        config.save();
    }
}
