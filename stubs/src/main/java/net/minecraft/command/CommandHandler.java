// Stand-in for Minecraft 1.7.10's net.minecraft.command.CommandHandler: runs a typed line by command name or alias.
package net.minecraft.command;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ChatComponentText;

public class CommandHandler
{
    private final Map<String, ICommand> commands = new HashMap<String, ICommand>();

    public ICommand func_71560_a(ICommand command)
    {
        this.commands.put(command.func_71517_b(), command);
        for (Object alias : command.func_71514_a())
        {
            // An alias here replaces even another command's own name, which vanilla keeps.
            this.commands.put((String) alias, command);
        }
        return command;
    }

    public Map<String, ICommand> func_71555_a()
    {
        return this.commands;
    }

    public int func_71556_a(ICommandSender sender, String line)
    {
        line = line.trim();
        if (line.startsWith("/"))
        {
            line = line.substring(1);
        }
        // Player selectors such as @p are not expanded, unlike vanilla.
        String[] words = line.split(" +");
        ICommand command = this.commands.get(words[0]);
        if (command == null)
        {
            sender.func_145747_a(new ChatComponentText("Unknown command. Try /help for a list of commands"));
            return 0;
        }
        if (!command.func_71519_b(sender))
        {
            sender.func_145747_a(new ChatComponentText("You do not have permission to use this command."));
            return 0;
        }
        try
        {
            command.func_71515_b(sender, Arrays.copyOfRange(words, 1, words.length));
            return 1;
        }
        catch (RuntimeException e)
        {
            sender.func_145747_a(new ChatComponentText("An unknown error occurred while attempting to perform this command"));
            e.printStackTrace();
            return 0;
        }
    }
}
