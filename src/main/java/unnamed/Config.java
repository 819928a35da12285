package unnamed;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

public class Config
{
    private static final String DEFAULTS = "aimbot.mode=0\ncolor.primary=b\ncolor.secondary=f\ncolor.irc=a\ncolor.chest=e\n";

    public File directory;
    public File spamDirectory;
    private File file;

    public Config(File directory)
    {
        this.directory = directory;
        this.spamDirectory = new File(directory, "spam");
        this.file = new File(directory, "config.txt");
        spamDirectory.mkdirs();

        File changelog = new File(directory, "changelog.txt");

        try (InputStream in = Config.class.getResourceAsStream("/changelog.txt"))
        {
            if (!changelog.exists())
                Files.copy(in, changelog.toPath());
        }
        catch (IOException e)
        {
            Minecraft2.commandManager.sendMessage("Could not write to " + directory + ": " + e, false);
        }

        if (file.exists())
            reload();
        else
            reset();
    }

    public void save()
    {
        List<String> lines = new ArrayList<String>();
        lines.add("aimbot.mode=" + ModuleManager.AimBot.getOption(0));

        for (ChatColor color : ChatColor.values())
            lines.add("color." + color.name().toLowerCase() + "=" + color.code().charAt(1));

        try
        {
            Files.write(file.toPath(), lines);
        }
        catch (IOException e)
        {
            Minecraft2.commandManager.sendMessage("Could not save " + file + ": " + e, false);
        }
    }

    public void reload()
    {
        try
        {
            for (String line : Files.readAllLines(file.toPath()))
            {
                String name = line.substring(0, Math.max(line.indexOf("="), 0)).trim();
                String value = line.substring(line.indexOf("=") + 1).trim();

                if (name.equals("aimbot.mode"))
                    ModuleManager.AimBot.setOption(0, Integer.parseInt(value));

                for (ChatColor color : ChatColor.values())
                {
                    if (name.equals("color." + color.name().toLowerCase()) && value.length() > 0)
                        color.setCode(value.charAt(0));
                }
            }
        }
        catch (IOException e)
        {
            Minecraft2.commandManager.sendMessage("Could not read " + file + ": " + e, false);
        }

        Minecraft2.screen.refresh();
    }

    public void reset()
    {
        try
        {
            Files.writeString(file.toPath(), DEFAULTS);
        }
        catch (IOException e)
        {
            Minecraft2.commandManager.sendMessage("Could not write " + file + ": " + e, false);
        }

        reload();
    }
}
