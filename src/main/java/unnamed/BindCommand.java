package unnamed;

public class BindCommand extends Command
{
    @Override
    public void execute(String[] args)
    {
        if (args.length < 1)
        {
            showHelp();
            return;
        }

        String action = args[0];
        String text = "";

        if (action.equalsIgnoreCase("add"))
        {
            if (args.length < 3)
            {
                showHelp();
                return;
            }

            int keyCode = Minecraft2.bindManager.getKeyCode(args[1].toUpperCase());

            if (keyCode < 1)
            {
                Minecraft2.commandManager.sendMessage("The key entered is not valid!", false);
                return;
            }

            if (!Minecraft2.commandManager.isCommand(args[2]))
            {
                Minecraft2.commandManager.sendMessage("The command entered is not valid!", false);
                return;
            }

            for (int j = 2; j < args.length; j++)
            {
                text = text + args[j] + " ";
            }

            String command = text.substring(0, text.length() - 1);

            if (Minecraft2.bindManager.addBind(keyCode, command, false))
            {
                Minecraft2.commandManager.sendMessage(ChatColor.Primary.code() + command + ChatColor.Secondary.code() + " has been bound to " + ChatColor.Primary.code() + Minecraft2.bindManager.getKeyName(keyCode) + ChatColor.Secondary.code() + ".", false);

                Minecraft2.bindManager.save();
            }
        }
        else
        {
            if (action.equalsIgnoreCase("del"))
            {
                if (args.length < 2)
                {
                    showHelp();
                    return;
                }

                int keyCode = Minecraft2.bindManager.getKeyCode(args[1].toUpperCase());

                if (Minecraft2.bindManager.clearKey(keyCode))
                {
                    Minecraft2.commandManager.sendMessage("The key " + ChatColor.Primary.code() + Minecraft2.bindManager.getKeyName(keyCode) + ChatColor.Secondary.code() + " has been cleared.", false);
                    Minecraft2.bindManager.save();
                }
                else
                {
                    Minecraft2.commandManager.sendMessage("The key " + ChatColor.Primary.code() + Minecraft2.bindManager.getKeyName(keyCode) + ChatColor.Secondary.code() + " is empty.", false);
                }
            }
            else if (action.equalsIgnoreCase("get"))
            {
                Minecraft2.commandManager.sendMessage("Press a key to get it's keyname.", false);
                Minecraft2.waitingForKey = true;
            }
            else
            {
                if (action.equalsIgnoreCase("extra"))
                {
                    if (args.length < 3)
                    {
                        showHelp();
                        return;
                    }

                    int keyCode = Minecraft2.bindManager.getKeyCode(args[1].toUpperCase());

                    if (keyCode < 1)
                    {
                        Minecraft2.commandManager.sendMessage("The key entered is not valid!", false);
                        return;
                    }

                    if (!Minecraft2.commandManager.isCommand(args[2]))
                    {
                        Minecraft2.commandManager.sendMessage("The command entered is not valid!", false);
                        return;
                    }

                    for (int m = 2; m < args.length; m++)
                    {
                        text = text + args[m] + " ";
                    }

                    String command = text.substring(0, text.length() - 1);

                    if (Minecraft2.bindManager.addBind(keyCode, command, true))
                    {
                        Minecraft2.commandManager.sendMessage(ChatColor.Primary.code() + command + ChatColor.Secondary.code() + " has been bound to " + ChatColor.Primary.code() + Minecraft2.bindManager.getKeyName(keyCode) + ChatColor.Secondary.code() + " as an extra command.", false);

                        Minecraft2.bindManager.save();
                    }

                    return;
                }

                showHelp();
            }
        }
    }

    @Override
    public void showHelp()
    {
        Minecraft2.commandManager.sendMessage("Help for " + ChatColor.Primary.code() + Minecraft2.prefix + "bind" + ChatColor.Secondary.code(), false);
        Minecraft2.commandManager.sendMessage(ChatColor.Primary.code() + Minecraft2.prefix + "bind add [key] -[command]" + ChatColor.Secondary.code() + " - Binds [command] to [key].", false);
        Minecraft2.commandManager.sendMessage(ChatColor.Primary.code() + Minecraft2.prefix + "bind extra [key] -[command]" + ChatColor.Secondary.code() + " - Binds [command] to [key].", false);
        Minecraft2.commandManager.sendMessage(ChatColor.Primary.code() + Minecraft2.prefix + "bind del [key]" + ChatColor.Secondary.code() + " - Clears the binds on [key].", false);
        Minecraft2.commandManager.sendMessage(ChatColor.Primary.code() + Minecraft2.prefix + "bind get" + ChatColor.Secondary.code() + " - Tells the name of the next key pressed.", false);
    }
}
