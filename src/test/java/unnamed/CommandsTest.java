package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class CommandsTest extends GameTest
{
    @Test
    void helpListsCommandsAndUnknownIsTold()
    {
        assertTrue(type("-help").contains("Help Menu"));
        String list = type("-help commands") + ",";
        for (String name : Minecraft2.commandManager.commands.keySet())
            assertTrue(list.contains(" " + name + ","), name);
        assertEquals(21, Minecraft2.commandManager.commands.size());
        assertTrue(type("-nosuch").contains("Unknown command"));
    }

    @Test
    void toggleCommandsSwitchTheirModule()
    {
        for (String name : new String[] { "sprint", "day", "norender", "unpushable", "automine", "autocharge" })
        {
            assertTrue(type("-" + name + " toggle").endsWith(" is now on."), name);
            assertTrue(type("-" + name + " toggle").endsWith(" is now off."), name);
        }
        assertTrue(type("-sprint").contains("Help for"));
        assertTrue(type("-sprint foo").contains("Help for"));
    }

    @Test
    void noFallAndNoSwingOnlyInMultiplayer()
    {
        type("-nofall toggle", "-noswing toggle");
        assertTrue(ModuleManager.NoFall.isEnabled() && ModuleManager.NoSwing.isEnabled());
        start(false, false);
        assertTrue(type("-nofall toggle").contains("This command can only be used in mutliplayer."));
        assertTrue(type("-noswing toggle").contains("This command can only be used in mutliplayer."));
        assertFalse(ModuleManager.NoFall.isEnabled() || ModuleManager.NoSwing.isEnabled());
    }

    @Test
    void clickNukerNeedsCreative()
    {
        assertTrue(type("-clicknuker toggle").contains("Your must have creative mode to use this."));
        assertFalse(ModuleManager.ClickNuker.isEnabled());
        start(true, true);
        type("-clicknuker toggle");
        assertTrue(ModuleManager.ClickNuker.isEnabled());
        type("-clicknuker toggle");
        assertFalse(ModuleManager.ClickNuker.isEnabled());
    }

    @Test
    void disableTurnsAllOff()
    {
        type("-sprint toggle", "-day toggle", "-automine toggle");
        assertTrue(type("-disable toggle").endsWith("All hacks have been disabled."));
        for (Module module : ModuleManager.modules)
            assertFalse(module.isEnabled(), module.name);
    }

    @Test
    void spamSendsCountTimesAndReportsBadCount()
    {
        type("-spam 3 hello world");
        assertEquals(List.of("chat hello world", "chat hello world", "chat hello world"), mc.server);
        assertTrue(type("-spam x hi").contains("spam [int] [msg]"));
        assertTrue(type("-sprint toggle").contains("is now on."));
        start(false, false);
        assertTrue(type("-spam 2 hi").contains("This command can only be used in mutliplayer."));
        assertTrue(mc.server.isEmpty());
    }

    @Test
    void dropEmptiesTheInventory()
    {
        type("-drop toggle");
        assertEquals(9, mc.server.size());
        assertTrue(mc.server.containsAll(List.of("drop 1 dirt", "drop 1 stone", "drop 1 apple")));
        type("-drop toggle");
        assertEquals(9, mc.server.size());
    }

    @Test
    void plainChatGoesToTheServer()
    {
        assertEquals("", type("hello there"));
        assertEquals(List.of("chat hello there"), mc.server);
    }
}
