package unnamed;

public class Module
{
    public String name;
    private boolean enabled;
    private int[] options = new int[1];

    public Module(String name)
    {
        this.name = name;
    }

    public void toggle()
    {
        enabled = !enabled;
        Minecraft2.commandManager.sendMessage(ChatColor.Primary.code() + name + ChatColor.Secondary.code() + " is now " + (enabled ? "on" : "off") + ".", false);
        Minecraft2.screen.refresh();
    }

    public boolean isEnabled()
    {
        return enabled;
    }

    public void setOption(int index, int value)
    {
        options[index] = value;
    }

    public int getOption(int index)
    {
        return options[index];
    }
}
