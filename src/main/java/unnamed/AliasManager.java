package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

public class AliasManager
{
    public Map<String, String> aliases = new LinkedHashMap<String, String>();

    public AliasManager(File file)
    {
        try
        {
            if (!file.exists())
                return;

            for (String line : Files.readAllLines(file.toPath()))
            {
                if (line.contains("="))
                    aliases.put(line.substring(0, line.indexOf("=")), line.substring(line.indexOf("=") + 1));
            }
        }
        catch (IOException e)
        {
            Minecraft2.commandManager.sendMessage("Could not read " + file + ": " + e, false);
        }
    }

    public boolean isEmpty()
    {
        return aliases.isEmpty();
    }
}
