/*
 * Replies to /hello from a player with a green greeting picked by one argument, or a multicolour
 * HELLO when the argument count is not one; other senders get no reply.
 */
package me.Kas.CustomCommands;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CommandHello implements CommandExecutor {

	@SuppressWarnings("null")
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {


        if(sender instanceof Player)
        {
            Player player = (Player) sender;
            // Exactly one argument goes to the switch; zero or two or more arguments fall to the
            // rainbow greeting, so "/hello a b" prints HELLO.
            if (args.length == 1)
            {
            	 // String switch is case-sensitive, so "Dude" reaches the default branch.
            	 switch (args[0]) {
				

				case "dude":	player.sendMessage(ChatColor.GREEN + "Hi m8");
					return true;
					
				case "m8":	player.sendMessage(ChatColor.GREEN + "Hi dude");
				return true;
					
				default:
					player.sendMessage("Invalid usage of /hello");	break;
				}
 	
            }else
            player.sendMessage(ChatColor.RED + "H" + ChatColor.BLUE + "E" +ChatColor.GREEN + "L" +
            ChatColor.DARK_RED + "L" + ChatColor.YELLOW + "O " + ChatColor.AQUA + "(:");
        }


		// Returning true on every path keeps Bukkit from printing the command's usage text.
		return true;

	}

}
