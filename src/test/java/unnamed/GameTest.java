package unnamed;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.function.BooleanSupplier;

import net.minecraft.client.Minecraft;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.io.TempDir;

// Starts the game stand-in with the mod in a new game folder and types into its chat.
abstract class GameTest
{
    @TempDir
    File gameDir;
    Minecraft mc;

    @BeforeEach
    void startGame()
    {
        start(true, false);
    }

    void start(boolean multiplayer, boolean creative)
    {
        mc = new Minecraft(gameDir, multiplayer, creative);
        Minecraft2.start(mc);
        Minecraft2.setAllHacks(false);
        FloodCommand.messages.clear();
        mc.chat.clear();
    }

    // Types the lines into chat and gives what the chat showed for them.
    String type(String... lines)
    {
        mc.chat.clear();
        for (String line : lines)
            mc.typeChat(line);
        return String.join("\n", mc.chat);
    }

    void waitFor(BooleanSupplier condition) throws InterruptedException
    {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++)
            Thread.sleep(100);
        assertTrue(condition.getAsBoolean(), "waited 10 s; server got " + mc.server);
    }
}
