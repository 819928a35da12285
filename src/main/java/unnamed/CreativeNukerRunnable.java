package unnamed;

public class CreativeNukerRunnable implements Runnable
{
    public void run()
    {
        while (ModuleManager.CNuker.isEnabled())
        {
            NukerRunnable.dig(ModuleManager.CNuker, -1);
        }
    }
}
