/*
 * Teleports the calling player to the Location stored in the plugin config under "homes." plus
 * their name, the key Commandsethome writes; with no entry there, it tells them to use /sethome
 * first.
 */
package me.Kas.CustomCommands;

import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.command.*;
import org.bukkit.entity.Player;

public class CommandHome implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(sender instanceof Player)
		{
			Player player = (Player) sender;
			Object home = Main.getInstance().getConfig().get("homes." + player.getName());
			if(home != null)
			{
				player.teleport((Location) home);
				player.sendMessage(ChatColor.GREEN + "Welcome home!");
			}else
			player.sendMessage(ChatColor.RED + "Use /sethome first!");
		}
		return true;
	}

}
