/*
 * Toggles the calling player between hidden from and shown to every online player, with the static
 * vanished list recording who is hidden.
 */
package me.Kas.CustomCommands;

import java.util.ArrayList;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.*;
import org.bukkit.entity.Player;

public class CommandVanish implements CommandExecutor {

	public static ArrayList<Player> vanished = new ArrayList<Player>();

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(sender instanceof Player)
		{
			Player player = (Player) sender;
			// remove returns true if the player was listed, so a second call reveals them.
			boolean hide = !vanished.remove(player);
			if(hide)
				vanished.add(player);
			for (Player online : Bukkit.getOnlinePlayers())
				if(hide) online.hidePlayer(player); else online.showPlayer(player);
			player.sendMessage(ChatColor.GREEN + (hide ? "You vanished!" : "You are visible again!"));
		}
		return true;
	}

}
