package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Screen
{
    public void refresh()
    {
        List<String> lines = new ArrayList<String>();

        for (Module module : ModuleManager.modules)
        {
            if (ModuleManager.GUI.isEnabled() && module.isEnabled())
                lines.add(ChatColor.Primary.code() + module.name);
        }

        for (Module module : ModuleManager.modules)
        {
            if (ModuleManager.GUIMenu.isEnabled())
                lines.add(ChatColor.Primary.code() + module.name + ChatColor.Secondary.code() + ": " + (module.isEnabled() ? "on" : "off"));
        }

        Minecraft2.mc.showOverlay(lines);
    }
}
