package unnamed;

public class ModuleManager
{
    public static Module AimBot = new Module("AimBot");
    public static Module AimBotAttack = new Module("AimBotAttack");
    public static Module AutoCharge = new Module("AutoCharge");
    public static Module AutoMine = new Module("AutoMine");
    public static Module ClickNuker = new Module("ClickNuker");
    public static Module CNuker = new Module("CreativeNuker");
    public static Module Day = new Module("Day");
    public static Module Flood = new Module("Flood");
    public static Module GUI = new Module("GUI");
    public static Module GUIMenu = new Module("GUIMenu");
    public static Module NoFall = new Module("NoFall");
    public static Module NoRender = new Module("NoRender");
    public static Module NoSwing = new Module("NoSwing");
    public static Module Nuker = new Module("Nuker");
    public static Module Sprint = new Module("Sprint");
    public static Module Unpushable = new Module("Unpushable");

    public static Module[] modules = { AimBot, AimBotAttack, AutoCharge, AutoMine, ClickNuker, CNuker, Day, Flood, GUI, GUIMenu, NoFall, NoRender, NoSwing, Nuker, Sprint, Unpushable };
}
