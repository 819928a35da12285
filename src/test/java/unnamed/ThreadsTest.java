package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class ThreadsTest extends GameTest
{
    File spamFile(String name)
    {
        return new File(gameDir, "unnamed/spam/" + name + ".txt");
    }

    @Test
    void floodListAddViewClear()
    {
        assertTrue(type("-flood add hello there").endsWith(" added."));
        type("-flood add second");
        assertEquals("\u00a7f\u00a7b0)\u00a7f hello there\n\u00a7f\u00a7b1)\u00a7f second", type("-flood view"));
        type("-flood clear");
        assertTrue(type("-flood view").contains("Chat list is empty."));
    }

    @Test
    void floodSendsInTurnUntilOff() throws Exception
    {
        type("-flood add one", "-flood add two", "-flood toggle");
        waitFor(() -> mc.server.size() >= 3);
        type("-flood toggle");
        assertEquals(List.of("chat one", "chat two", "chat one"), mc.server.subList(0, 3));
        Thread.sleep(700);
        int sent = mc.server.size();
        Thread.sleep(700);
        assertEquals(sent, mc.server.size());
        start(false, false);
        assertTrue(type("-flood toggle").contains("This command can only be used in mutliplayer."));
    }

    @Test
    void floodSaveWritesASpamFile() throws Exception
    {
        assertTrue(type("-flood save greet").contains("You can't save an empty flood list."));
        type("-flood add hello there", "-flood add second", "-flood save greet");
        assertEquals(List.of("hello there", "second"), Files.readAllLines(spamFile("greet").toPath()));
        Files.delete(spamFile("greet").toPath());
        Files.delete(spamFile("greet").getParentFile().toPath());
        assertTrue(type("-flood save greet").contains("Could not save the flood list: "));
    }

    @Test
    void spamFileSendsItsLines() throws Exception
    {
        Files.writeString(spamFile("greet").toPath(), "hello there\nsecond\n");
        type("-spamfile greet");
        assertEquals(List.of("chat hello there", "chat second"), mc.server);
        assertTrue(type("-spamfile nosuch").contains("FileNotFoundException"));
    }

    @Test
    void nukerDigsOnlyTheChosenBlock() throws Exception
    {
        assertTrue(type("-nuker set dirt").contains("nuker set [int]"));
        assertEquals("\u00a7fNuker ID set to \u00a7b3\u00a7f.", type("-nuker set 3"));
        type("-nuker toggle");
        waitFor(() -> mc.server.size() >= 25);
        type("-nuker toggle");
        for (String dig : new ArrayList<String>(mc.server))
            assertTrue(dig.startsWith("dig ") && dig.endsWith(" block 3"), dig);
        assertEquals(0, mc.world.getBlockId(8, 7, 8));
        assertEquals(1, mc.world.getBlockId(8, 6, 8));
        assertEquals(0, Minecraft2.nukerBlockId);
        start(false, false);
        assertTrue(type("-nuker toggle").contains("This command can only be used in mutliplayer."));
    }

    @Test
    void creativeNukerDigsEveryBlock() throws Exception
    {
        assertTrue(type("-cnuker toggle").contains("Your must have creative mode to use this."));
        start(true, true);
        type("-cnuker toggle");
        waitFor(() -> mc.world.getBlockId(8, 6, 8) == 0 && mc.world.getBlockId(8, 7, 8) == 0);
        type("-cnuker toggle");
        start(false, true);
        assertTrue(type("-cnuker toggle").contains("This command can only be used in mutliplayer."));
    }
}
