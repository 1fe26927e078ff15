// Stand-in for the Minecraft server, and the start: loads the plugin, runs typed commands.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server {
	Map<String, Player> players = new LinkedHashMap<>();
	List<Listener> listeners = new ArrayList<>();
	JavaPlugin plugin;

	public Server() throws Exception {
		Bukkit.server = this;
		Map<String, Object> yml = new Yaml().load(getClass().getResourceAsStream("/plugin.yml"));
		plugin = (JavaPlugin) Class.forName((String) yml.get("main")).newInstance();
		for (Object name : ((Map<?, ?>) yml.get("commands")).keySet())
			plugin.commands.put((String) name, new Command());
		plugin.onEnable();
	}

	/**
	 * The server doubles as its plugin manager, unlike Bukkit.
	 */
	public Server getPluginManager() { return this; }
	public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }

	public Player player(String name) throws Exception {
		Player p = Bukkit.getPlayer(name);
		if (p == null) {
			players.put(name.toLowerCase(), p = new Player(name));
			// Each @EventHandler method gets a join event whatever its parameter type; Bukkit
			// matches event types.
			for (Listener l : listeners)
				for (Method m : l.getClass().getMethods())
					if (m.isAnnotationPresent(EventHandler.class))
						m.invoke(l, new PlayerJoinEvent(p));
		}
		return p;
	}

	public void dispatchCommand(CommandSender sender, String line) {
		String[] w = line.split(" ");
		Command cmd = plugin.commands.get(w[0]);
		cmd.executor.onCommand(sender, cmd, w[0], Arrays.copyOfRange(w, 1, w.length));
	}

	public static void main(String[] args) throws Exception {
		Server s = new Server();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] w = in.nextLine().split(" ", 2);
			if (w[0].equals("op"))
				s.player(w[1]).op = true;
			else
				s.dispatchCommand(s.player(w[0]), w[1]);
		}
	}
}
