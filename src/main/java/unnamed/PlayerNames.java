package unnamed;

public class PlayerNames
{
    public String format(String name)
    {
        return name.replaceAll("\u00a7.", "");
    }
}
