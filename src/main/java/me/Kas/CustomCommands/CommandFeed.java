/*
 * Fills the calling player's food level to 20 and confirms in green; senders that are not players
 * get no effect, though true is still returned.
 */
package me.Kas.CustomCommands;

import org.bukkit.ChatColor;
import org.bukkit.command.*;
import org.bukkit.entity.Player;

public class CommandFeed implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(sender instanceof Player)
		{
			Player player = (Player) sender;
			player.setFoodLevel(20);
			player.sendMessage(ChatColor.GREEN + "You have been fed!");
		}
		return true;
	}

}
