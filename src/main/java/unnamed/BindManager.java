package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.lwjgl.input.Keyboard;

public class BindManager
{
    public List<String> binds = new ArrayList<String>();
    private File file;

    public BindManager(File file)
    {
        this.file = file;

        try
        {
            if (file.exists())
                binds.addAll(Files.readAllLines(file.toPath()));
        }
        catch (IOException e)
        {
            Minecraft2.commandManager.sendMessage("Could not read " + file + ": " + e, false);
        }
    }

    public int getKeyCode(String name)
    {
        return Keyboard.getKeyIndex(name);
    }

    public String getKeyName(int keyCode)
    {
        return Keyboard.getKeyName(keyCode);
    }

    public boolean addBind(int keyCode, String command, boolean extra)
    {
        if (!extra)
            clearKey(keyCode);

        return binds.add(keyCode + "=" + command);
    }

    public boolean clearKey(int keyCode)
    {
        return binds.removeIf(bind -> bind.startsWith(keyCode + "="));
    }

    public boolean isEmpty()
    {
        return binds.isEmpty();
    }

    public void save()
    {
        try
        {
            Files.write(file.toPath(), binds);
        }
        catch (IOException e)
        {
            Minecraft2.commandManager.sendMessage("Could not save " + file + ": " + e, false);
        }
    }

    public void runBinds(int keyCode)
    {
        for (String bind : new ArrayList<String>(binds))
        {
            if (bind.startsWith(keyCode + "="))
                Minecraft2.commandManager.runCommand(bind.substring(bind.indexOf("=") + 1));
        }
    }
}
