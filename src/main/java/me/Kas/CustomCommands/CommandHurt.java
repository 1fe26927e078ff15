/*
 * Deals 2 damage to the calling player and says Ouch in red; senders that are not players are
 * ignored, yet true is always returned.
 */
package me.Kas.CustomCommands;

import org.bukkit.ChatColor;
import org.bukkit.command.*;
import org.bukkit.entity.Player;

public class CommandHurt implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(sender instanceof Player)
		{
			Player player = (Player) sender;
			player.damage(2);
			player.sendMessage(ChatColor.RED + "Ouch!");
		}
		return true;
	}

}
