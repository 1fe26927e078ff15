/*
 * Plugin entry point: on enable it keeps a static reference to itself, writes the default config,
 * binds each command name to its executor, and registers itself as an event listener. On each
 * player join it hides every player in CommandVanish.vanished from the newcomer.
 */
package me.Kas.CustomCommands;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

 /**
  * Set in onEnable, so getInstance returns null before the plugin is enabled.
  */
 private static Main instance;

        public static Main getInstance() {
    return instance;
        }




	@SuppressWarnings("null")
	public void onEnable() {

            
            instance = this;
            
                // Copying defaults and then saving writes config.yml with any missing default keys
                // filled in.
                getConfig().options().copyDefaults(true);
		saveConfig();
			
		// Each name must be declared in plugin.yml, because getCommand returns null for an unknown
		// command and setExecutor would then throw.
		getCommand("hello").setExecutor(new CommandHello());
 		getCommand("spawn").setExecutor(new CommandTps());
		getCommand("sethome").setExecutor(new Commandsethome());
		getCommand("home").setExecutor(new CommandHome());  
                getCommand("ibelieveicanfly").setExecutor(new CommandOpSword());
		getCommand("vanish").setExecutor(new CommandVanish());
                getCommand("hurt").setExecutor(new CommandHurt());
                getCommand("feed").setExecutor(new CommandFeed());
                getCommand("location").setExecutor(new CommandLocation());
                // Registering this instance makes the join handler below receive events.
                getServer().getPluginManager().registerEvents(this, this);
        }
        @EventHandler
        public void OnPlayerJoin(PlayerJoinEvent e) {
            Player p = e.getPlayer();
            // Hiding is per viewer, so each joining player must hide every vanished player
            // themselves.
            for (Player player : CommandVanish.vanished) {
                p.hidePlayer(player);
            }
                
        }
        }
