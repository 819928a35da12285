package unnamed;

import java.util.Iterator;

public class HelpCommand extends Command
{
    @Override
    public void execute(String[] args)
    {
        if (args.length < 1)
        {
            showHelp();
            return;
        }

        if (args[0].equalsIgnoreCase("commands"))
        {
            String text = ChatColor.Primary.code() + "Available Commands:" + ChatColor.Secondary.code() + " @, ";

            Iterator<String> commandIterator = Minecraft2.commandManager.commands.keySet().iterator();

            while (commandIterator.hasNext())
            {
                String name = commandIterator.next();
                text = text + name + ", ";
            }

            String list = text.substring(0, text.length() - 2);
            Minecraft2.commandManager.sendMessage(list, false);
        }
        else if (args[0].equalsIgnoreCase("keys"))
        {
            Minecraft2.commandManager.sendMessage(ChatColor.Primary.code() + "Keys:" + ChatColor.Secondary.code(), false);

            if (Minecraft2.bindManager.isEmpty())
                Minecraft2.commandManager.sendMessage("Key binds are empty! Type " + Minecraft2.prefix + "bind for more info.", false);

            Iterator<String> bindIterator = Minecraft2.bindManager.binds.iterator();
            while (bindIterator.hasNext())
            {
                String bind = bindIterator.next();
                Minecraft2.commandManager.sendMessage(ChatColor.Primary.code() + "[" + Minecraft2.bindManager.getKeyName(Integer.parseInt(bind.substring(0, bind.indexOf("=")))) + "] " + ChatColor.Secondary.code() + bind.substring(bind.indexOf("=") + 1), false);
            }
        }
        else
        {
            if (!args[0].equalsIgnoreCase("aliases"))
            {
               showHelp();
               return;
            }

            Minecraft2.commandManager.sendMessage(ChatColor.Primary.code() + "Aliases:" + ChatColor.Secondary.code(), false);

            if (Minecraft2.aliasManager.isEmpty())
                Minecraft2.commandManager.sendMessage("Alias list is empty! Type " + Minecraft2.prefix + "alias for more info.", false);

            Iterator<String> aliasIterator = Minecraft2.aliasManager.aliases.keySet().iterator();
            while (aliasIterator.hasNext())
            {
                String alias = aliasIterator.next();
                Minecraft2.commandManager.sendMessage("[" + alias + "] " + ChatColor.Secondary.code() + Minecraft2.aliasManager.aliases.get(alias), false);
            }
        }
    }

    @Override
    public void showHelp()
    {
        Minecraft2.commandManager.sendMessage(ChatColor.Primary.code() + "Nodus Client" + ChatColor.Secondary.code() + " Help Menu", false);
        Minecraft2.commandManager.sendMessage("-> Commands: " + ChatColor.Primary.code() + Minecraft2.prefix + "help commands", false);
        Minecraft2.commandManager.sendMessage("-> Aliases: " + ChatColor.Primary.code() + Minecraft2.prefix + "help aliases", false);
        Minecraft2.commandManager.sendMessage("-> Keys: " + ChatColor.Primary.code() + Minecraft2.prefix + "help keys", false);
        Minecraft2.commandManager.sendMessage("Nodus Client by " + ChatColor.Primary.code() + "Kestrel", false);
    }
}
