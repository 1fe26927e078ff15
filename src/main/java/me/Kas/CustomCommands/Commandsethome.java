/*
 * Stores the calling player's current location in the plugin config under "homes." plus their
 * name, replacing any earlier home, then saves the config so CommandHome can read it back.
 */
package me.Kas.CustomCommands;

import org.bukkit.ChatColor;
import org.bukkit.command.*;
import org.bukkit.entity.Player;

public class Commandsethome implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(sender instanceof Player)
		{
			Player player = (Player) sender;
			Main.getInstance().getConfig().set("homes." + player.getName(), player.getLocation());
			Main.getInstance().saveConfig();
			player.sendMessage(ChatColor.GREEN + "Home set!");
		}
		return true;
	}

}
