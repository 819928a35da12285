package unnamed;

import net.minecraft.client.Minecraft;

public class NukerRunnable implements Runnable
{
    public static final int RADIUS = 2;

    public void run()
    {
        while (ModuleManager.Nuker.isEnabled())
        {
            dig(ModuleManager.Nuker, Minecraft2.nukerBlockId);
        }
    }

    // Digs the blocks within RADIUS of the player that have the id (any block but air for -1), then pauses.
    public static void dig(Module module, int id)
    {
        Minecraft.Player player = Minecraft2.mc.player;

        for (int x = player.x - RADIUS; x <= player.x + RADIUS; x++)
            for (int y = player.y - RADIUS; y <= player.y + RADIUS; y++)
                for (int z = player.z - RADIUS; z <= player.z + RADIUS; z++)
                {
                    int block = Minecraft2.mc.world.getBlockId(x, y, z);

                    if (module.isEnabled() && block != 0 && (id == -1 || block == id))
                        Minecraft2.mc.playerController.digBlock(x, y, z);
                }

        try
        {
            Thread.sleep(200);
        }
        catch (InterruptedException e)
        {
        }
    }
}
