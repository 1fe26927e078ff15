/*
 * Teleports the calling player to the spawn location of the world they are in and confirms in
 * green; other senders get no effect.
 */
package me.Kas.CustomCommands;

import org.bukkit.ChatColor;
import org.bukkit.command.*;
import org.bukkit.entity.Player;

public class CommandTps implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(sender instanceof Player)
		{
			Player player = (Player) sender;
			player.teleport(player.getWorld().getSpawnLocation());
			player.sendMessage(ChatColor.GREEN + "Welcome to spawn!");
		}
		return true;
	}

}
