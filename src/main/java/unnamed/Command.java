package unnamed;

public abstract class Command
{
    public abstract void execute(String[] args);

    public abstract void showHelp();
}
