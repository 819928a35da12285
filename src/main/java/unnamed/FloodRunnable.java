package unnamed;

public class FloodRunnable implements Runnable
{
    public void run()
    {
        int next = 0;

        while (ModuleManager.Flood.isEnabled())
        {
            if (FloodCommand.messages.size() > 0)
                Minecraft2.commandManager.sendMessage(FloodCommand.messages.get(next++ % FloodCommand.messages.size()), true);

            try
            {
                Thread.sleep(500);
            }
            catch (InterruptedException e)
            {
                return;
            }
        }
    }
}
