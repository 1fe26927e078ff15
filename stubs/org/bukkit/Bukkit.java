// Stand-in for Bukkit's static access to the server.
package org.bukkit;

import java.util.Collection;
import org.bukkit.entity.Player;

public class Bukkit {
	public static Server server;

	/**
	 * Exact name only, unlike Bukkit, which also matches name prefixes.
	 */
	public static Player getPlayer(String name) { return server.players.get(name.toLowerCase()); }
	public static Collection<Player> getOnlinePlayers() { return server.players.values(); }
}
