// Stand-in for the game: not Minecraft, only the members the mod calls, and a console main that
// starts the mod, types each input line into chat ("key NAME" presses that key) and prints
// the chat shown to the player, the overlay when it changes, and "server: ..." for what the
// server gets.
package net.minecraft.client;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.lwjgl.input.Keyboard;

import unnamed.Minecraft2;

public class Minecraft
{
    private static final PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8);

    public File gameDir;
    public Player player = new Player();
    public PlayerController playerController;
    public World world = new World();
    public List<String> chat = Collections.synchronizedList(new ArrayList<String>());
    public List<String> server = Collections.synchronizedList(new ArrayList<String>());
    private boolean multiplayer;
    public List<String> overlay = new ArrayList<String>();

    public Minecraft(File gameDir, boolean multiplayer, boolean creative)
    {
        this.gameDir = gameDir;
        this.multiplayer = multiplayer;
        this.playerController = new PlayerController(creative);
    }

    public boolean isMultiplayer()
    {
        return multiplayer;
    }

    public void displayChat(String text)
    {
        chat.add(text);
        out.println(text);
    }

    public void sendChat(String text)
    {
        toServer("chat " + text);
    }

    public void showOverlay(List<String> lines)
    {
        if (!lines.equals(overlay))
        {
            overlay = lines;
            out.println("overlay: " + String.join(" | ", lines));
        }
    }

    // What the player types into chat: the mod takes its own lines, the rest goes to the server.
    public void typeChat(String line)
    {
        if (!Minecraft2.onChat(line))
            sendChat(line);
    }

    public void pressKey(String name)
    {
        Minecraft2.onKey(Keyboard.getKeyIndex(name.toUpperCase()));
    }

    private void toServer(String text)
    {
        server.add(text);
        out.println("server: " + text);
    }

    public static void main(String[] args) throws Exception
    {
        List<String> options = new ArrayList<String>(Arrays.asList(args));
        boolean singleplayer = options.remove("singleplayer");
        boolean creative = options.remove("creative");
        Minecraft mc = new Minecraft(new File(options.isEmpty() ? "target/game" : options.get(0)), !singleplayer, creative);
        Minecraft2.start(mc);
        out.println("Game folder " + mc.gameDir + (singleplayer ? ", single-player" : ", multiplayer") + (creative ? ", creative." : ", survival."));

        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String line;
        while ((line = in.readLine()) != null)
        {
            if (line.startsWith("key "))
                mc.pressKey(line.substring(4).trim());
            else
                mc.typeChat(line);
        }
        System.exit(0);
    }

    public static class Player
    {
        public int x = 8;
        public int y = 8;
        public int z = 8;
    }

    // 16x16x16 blocks: stone (1) below y 7, dirt (3) at y 7, air above.
    public class World
    {
        private int[][][] blocks = new int[16][16][16];

        World()
        {
            for (int x = 0; x < 16; x++)
                for (int z = 0; z < 16; z++)
                    for (int y = 0; y < 8; y++)
                        blocks[x][y][z] = y < 7 ? 1 : 3;
        }

        public synchronized int getBlockId(int x, int y, int z)
        {
            if (x < 0 || y < 0 || z < 0 || x > 15 || y > 15 || z > 15)
                return 0;
            return blocks[x][y][z];
        }

        synchronized void dig(int x, int y, int z)
        {
            toServer("dig " + x + " " + y + " " + z + " block " + getBlockId(x, y, z));
            if (getBlockId(x, y, z) != 0)
                blocks[x][y][z] = 0;
        }
    }

    public class PlayerController
    {
        private boolean creative;
        private String[] items = new String[45];
        private int[] counts = new int[45];
        private String heldItem;
        private int heldCount;

        PlayerController(boolean creative)
        {
            this.creative = creative;
            items[9] = "dirt";
            counts[9] = 3;
            items[20] = "stone";
            counts[20] = 5;
            items[44] = "apple";
            counts[44] = 1;
        }

        public boolean isInCreativeMode()
        {
            return creative;
        }

        public void digBlock(int x, int y, int z)
        {
            world.dig(x, y, z);
        }

        // Slot -999 is outside the window: button 1 drops one held item, button 0 all of them.
        // Any other slot swaps its stack with the held one.
        public void windowClick(int window, int slot, int button, boolean shift, Player player)
        {
            if (slot == -999)
            {
                int dropped = button == 1 ? Math.min(1, heldCount) : heldCount;
                if (dropped > 0)
                    toServer("drop " + dropped + " " + heldItem);
                heldCount -= dropped;
                return;
            }
            String item = items[slot];
            int count = counts[slot];
            items[slot] = heldCount > 0 ? heldItem : null;
            counts[slot] = heldCount;
            heldItem = item;
            heldCount = count;
        }
    }
}
