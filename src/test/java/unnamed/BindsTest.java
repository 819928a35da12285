package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.jupiter.api.Test;

class BindsTest extends GameTest
{
    @Test
    void boundKeyRunsItsCommand()
    {
        assertTrue(type("-bind add F -sprint toggle").endsWith("has been bound to \u00a7bF\u00a7f."));
        mc.pressKey("F");
        assertTrue(ModuleManager.Sprint.isEnabled());
        mc.pressKey("F");
        assertFalse(ModuleManager.Sprint.isEnabled());
    }

    @Test
    void extraAddsBesideAndAddReplaces()
    {
        type("-bind add F -sprint toggle", "-bind extra F -day toggle");
        mc.pressKey("F");
        assertTrue(ModuleManager.Sprint.isEnabled() && ModuleManager.Day.isEnabled());
        type("-bind add F -norender toggle");
        mc.pressKey("F");
        assertTrue(ModuleManager.Sprint.isEnabled() && ModuleManager.Day.isEnabled() && ModuleManager.NoRender.isEnabled());
        assertEquals(1, Minecraft2.bindManager.binds.size());
    }

    @Test
    void invalidKeyOrCommandIsRefused()
    {
        assertEquals("\u00a7fThe key entered is not valid!", type("-bind add NOSUCHKEY -sprint toggle"));
        assertEquals("\u00a7fThe command entered is not valid!", type("-bind add F sprint toggle"));
        assertEquals("\u00a7fThe command entered is not valid!", type("-bind add F -nosuch"));
        assertTrue(type("-bind add F").startsWith("\u00a7fHelp for"));
        assertTrue(Minecraft2.bindManager.isEmpty());
    }

    @Test
    void delClearsThenSaysEmpty()
    {
        type("-bind add F -sprint toggle");
        assertTrue(type("-bind del F").endsWith(" has been cleared."));
        assertTrue(type("-bind del F").endsWith(" is empty."));
        mc.pressKey("F");
        assertFalse(ModuleManager.Sprint.isEnabled());
    }

    @Test
    void getTellsTheNextKeyOnce()
    {
        type("-bind add G -sprint toggle", "-bind get");
        mc.chat.clear();
        mc.pressKey("G");
        assertEquals("\u00a7fThat key is \u00a7bG\u00a7f.", String.join("\n", mc.chat));
        assertFalse(ModuleManager.Sprint.isEnabled());
        mc.pressKey("G");
        assertTrue(ModuleManager.Sprint.isEnabled());
    }

    @Test
    void helpKeysListsBinds()
    {
        assertTrue(type("-help keys").contains("Key binds are empty!"));
        type("-bind add F -sprint toggle");
        assertTrue(type("-help keys").endsWith("[F] \u00a7f-sprint toggle"));
    }

    @Test
    void bindsAreLoadedAtTheNextStart()
    {
        type("-bind add F -sprint toggle");
        start(true, false);
        mc.pressKey("F");
        assertTrue(ModuleManager.Sprint.isEnabled());
    }

    @Test
    void aliasesAreReadAtStart() throws Exception
    {
        assertTrue(type("-help aliases").contains("Alias list is empty!"));
        Files.writeString(new File(gameDir, "unnamed/aliases.txt").toPath(), "tog=-sprint toggle\n");
        start(true, false);
        assertTrue(type("-help aliases").endsWith("[tog] \u00a7f-sprint toggle"));
        type("-tog");
        assertTrue(ModuleManager.Sprint.isEnabled());
    }
}
