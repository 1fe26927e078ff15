// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import java.util.*;
import org.bukkit.*;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;

public class Player implements CommandSender {
	World world = new World();
	public String name;
	public boolean op;
	public List<String> messages = new ArrayList<>();
	public Location location = world.getSpawnLocation();
	public double health = 20;
	public int foodLevel = 20;
	public PlayerInventory inventory = new PlayerInventory();
	public Set<Player> hidden = new HashSet<>();

	public Player(String name) { this.name = name; }
	public String getName() { return name; }
	/**
	 * Ops pass every check here; Bukkit also consults granted permissions.
	 */
	public boolean hasPermission(String permission) { return op; }
	public void sendMessage(String message) { messages.add(message); System.out.println("[" + name + "] " + message); }
	public Location getLocation() { return location; }
	public World getWorld() { return world; }
	public void teleport(Location location) { this.location = location; }
	public PlayerInventory getInventory() { return inventory; }
	public void hidePlayer(Player player) { hidden.add(player); }
	public void showPlayer(Player player) { hidden.remove(player); }
	/**
	 * No armour and no floor at zero, unlike Bukkit.
	 */
	public void damage(double amount) { health -= amount; }
	public void setFoodLevel(int foodLevel) { this.foodLevel = foodLevel; }
}
