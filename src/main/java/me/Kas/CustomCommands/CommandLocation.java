/*
 * Shows a player the location of another online player named in the first argument, if the sender
 * holds the location permission. Checks run in order: sender is a player, label is "location", an
 * argument exists, permission, then lookup. Denied senders get a taunt naming the target, and
 * non-player senders get nothing.
 */
package me.Kas.CustomCommands;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CommandLocation implements CommandExecutor {

	@SuppressWarnings("null")
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {


        if(sender instanceof Player)
        {
                    
            Player player = (Player) sender;
            // The label is the name the sender typed, compared ignoring case, so "/LOCATION"
            // passes but any other label does nothing.
            if(label.equalsIgnoreCase("location"))
            {
                // Both branches below need a target player name
                if (args.length == 0) {
                    player.sendMessage("Invalid usage of /location");
                    return true;
                }
                    
                // Without this permission the else branch replies with a refusal that still echoes
                // args[0].
                if (player.hasPermission("CustomCommands.CommandLocation")){
                    
                        // Bukkit.getPlayer yields null when no online player matches the name,
                        // which leads to the "Can't find player" reply.
                        if(Bukkit.getPlayer(args[0]) != null){
                   
                            Player locationPlayer  = Bukkit.getPlayer(args[0]);
                            locationPlayer.getLocation();
                            // The Location is joined into the message through its toString, so the
                            // reply shows its raw fields rather than formatted coordinates.
                            player.sendMessage(ChatColor.GREEN+"The location of "+ChatColor.DARK_BLUE + args[0]+ChatColor.GREEN + " ="+ ChatColor.RED + locationPlayer.getLocation());       
                                
                        }else {
                                        player.sendMessage(ChatColor.GREEN+"Can't find player "+ChatColor.DARK_BLUE + args[0]); 
                        }
                            
                }
                	else
            player.sendMessage(ChatColor.RED + "You will never know " + ChatColor.GREEN + args[0] + ChatColor.RED + "'s location!");
            }
		}

	// True on every path, so the usage text is never shown.
	return true;
        		
	}
}
