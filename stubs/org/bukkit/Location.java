// Stand-in for Bukkit's Location, in the server's one world.
package org.bukkit;

public class Location {
	public double x, y, z;

	/**
	 * Drops the world, unlike Bukkit's Location.
	 */
	public Location(World world, double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public String toString() { return "Location{world=world,x=" + x + ",y=" + y + ",z=" + z + "}"; }
}
