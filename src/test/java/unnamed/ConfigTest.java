package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeFalse;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.jupiter.api.Test;

class ConfigTest extends GameTest
{
    File file(String name)
    {
        return new File(gameDir, "unnamed/" + name);
    }

    String config() throws Exception
    {
        return Files.readString(file("config.txt").toPath());
    }

    @Test
    void startMakesTheModsFolder() throws Exception
    {
        assertTrue(file("spam").isDirectory());
        assertTrue(config().contains("aimbot.mode=0"));
        assertTrue(Files.readString(file("changelog.txt").toPath()).startsWith("Changelog"));
    }

    @Test
    void configOpensFilesAndFolder()
    {
        assumeFalse(System.getProperty("os.arch").matches("aarch64|arm.*"), "LWJGL 2 natives are x86 only");
        String said = type("-config open", "-config folder", "-config changelog");
        assertTrue(said.startsWith("\u00a7fConfig file opened.\n") && said.contains(" folder opened.\n") && said.endsWith("Change log opened."), said);
    }

    @Test
    void reloadAppliesAnEditAndResetRestoresDefaults() throws Exception
    {
        Files.writeString(file("config.txt").toPath(), config().replace("aimbot.mode=0", "aimbot.mode=2").replace("color.secondary=f", "color.secondary=7"));
        assertEquals("\u00a77Config file reloaded.", type("-config reload"));
        assertEquals(2, ModuleManager.AimBot.getOption(0));
        assertEquals("\u00a7fConfig file reset.", type("-config reset"));
        assertEquals(0, ModuleManager.AimBot.getOption(0));
        assertTrue(config().contains("color.secondary=f"));
        assertTrue(type("-config foo").startsWith("\u00a7fHelp for"));
    }

    @Test
    void aimbotModeIsSavedAcrossRestart() throws Exception
    {
        type("-aimbot mode mob");
        assertTrue(config().contains("aimbot.mode=1"));
        start(true, false);
        assertEquals(1, ModuleManager.AimBot.getOption(0));
        assertTrue(type("-aimbot mode x").startsWith("\u00a7fHelp for"));
    }

    @Test
    void aimbotTogglesAndTarget()
    {
        type("-aimbot toggle", "-aimbot attack");
        assertTrue(ModuleManager.AimBot.isEnabled() && ModuleManager.AimBotAttack.isEnabled());
        assertEquals("\u00a7fAimbot username set to \u00a7btarget1\u00a7f.", type("-aimbot user \u00a7ctarget1"));
        type("-aimbot clear");
        assertEquals("", Minecraft2.aimbotTarget);
    }

    @Test
    void guiShowsModulesThatAreOnAndMenuShowsAll()
    {
        type("-gui toggle", "-sprint toggle");
        assertEquals(List.of("\u00a7bGUI", "\u00a7bSprint"), mc.overlay);
        type("-gui toggle", "-gui menu");
        assertEquals(ModuleManager.modules.length, mc.overlay.size());
        assertTrue(mc.overlay.contains("\u00a7bSprint\u00a7f: on"));
        type("-sprint toggle");
        assertTrue(mc.overlay.contains("\u00a7bSprint\u00a7f: off"));
    }

    @Test
    void guiColorIsUsedAndKept() throws Exception
    {
        type("-gui toggle", "-gui color primary c", "-gui color chest 4");
        assertEquals(List.of("\u00a7cGUI"), mc.overlay);
        assertTrue(type("-sprint toggle").contains("\u00a7cSprint"));
        assertTrue(config().contains("color.primary=c") && config().contains("color.chest=4"));
        assertTrue(type("-gui color primary").contains("Help for"));
    }
}
