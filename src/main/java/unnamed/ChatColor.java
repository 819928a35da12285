package unnamed;

public enum ChatColor
{
    Primary('b'), Secondary('f'), IRC('a'), Chest('e');

    private char code;

    ChatColor(char code)
    {
        this.code = code;
    }

    public String code()
    {
        return "\u00a7" + code;
    }

    public void setCode(char code)
    {
        this.code = code;
    }
}
