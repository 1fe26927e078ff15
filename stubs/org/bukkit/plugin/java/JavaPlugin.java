// Stand-in for Bukkit's JavaPlugin; the config stays in memory.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.*;
import org.bukkit.command.Command;

public class JavaPlugin {
	public Map<String, Command> commands = new HashMap<>();
	Config config = new Config();

	public void onEnable() {}
	public Server getServer() { return Bukkit.server; }
	public Command getCommand(String name) { return commands.get(name); }
	public Config getConfig() { return config; }
	/**
	 * Keeps the config in memory only; Bukkit writes it to config.yml.
	 */
	public void saveConfig() {}

	public static class Config extends HashMap<String, Object> {
		public Config options() { return this; }
		public void copyDefaults(boolean copy) {}
		public void set(String path, Object value) { put(path, value); }
	}
}
