// Stand-in for Bukkit's World: one world, named world.
package org.bukkit;

public class World {
	/**
	 * Fixed spawn at 0, 64, 0; Bukkit uses the world's set spawn.
	 */
	public Location getSpawnLocation() { return new Location(this, 0, 64, 0); }
}
