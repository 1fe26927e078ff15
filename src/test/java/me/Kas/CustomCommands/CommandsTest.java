/*
 * Drives the plugin through a fake Server that loads it from plugin.yml and dispatches command
 * lines as players, then checks the messages and state each player ends up with. JUnit builds a
 * new instance for each test, so each gets a new Server, with Steve as op and Alex not.
 */
package me.Kas.CustomCommands;

import static org.junit.Assert.*;
import org.bukkit.*;
import org.bukkit.entity.Player;
import org.bukkit.inventory.meta.ItemMeta;
import org.junit.Test;

public class CommandsTest {
	Server s = new Server();
	Player steve = s.player("Steve"), alex = s.player("Alex");

	public CommandsTest() throws Exception {
		steve.op = true;
	}

	/**
	 * Gives the player's last message, which is an older one if this command sent nothing, with
	 * each section sign and the character after it removed.
	 */
	String run(Player p, String line) {
		s.dispatchCommand(p, line);
		return p.messages.get(p.messages.size() - 1).replaceAll("\u00a7.", "");
	}

	@Test
	public void everyCommandHasItsExecutor() {
		for (String c : "hello spawn sethome home ibelieveicanfly vanish hurt feed location".split(" "))
			assertNotNull(c, Main.getInstance().getCommand(c).executor);
	}

	@Test
	public void helloAndLocation() {
		assertEquals("Hi m8", run(steve, "hello dude"));
		assertEquals("Hi dude", run(steve, "hello m8"));
		assertEquals("HELLO (:", run(steve, "hello"));
		assertEquals("Invalid usage of /hello", run(steve, "hello Dude"));
		assertEquals("The location of alex =Location{world=world,x=0.0,y=64.0,z=0.0}", run(steve, "location alex"));
		assertEquals("Can't find player Bob", run(steve, "location Bob"));
		assertEquals("You will never know Steve's location!", run(alex, "location Steve"));
	}

	@Test
	public void opSword() {
		run(steve, "ibelieveicanfly");
		run(alex, "ibelieveicanfly");
		ItemMeta m = steve.inventory.get(0).getItemMeta();
		assertEquals("WOOD_SWORD \u00a74I BELIEVE I CAN FLY... [SUCH A BAD SWORD!] {KNOCKBACK=1000} []",
				steve.inventory.get(0).type + " " + m.displayName + " " + m.lore + " " + m.enchants + " " + alex.inventory);
	}

	@Test
	public void spawnAndHome() {
		// home is the same Location object Steve stands on, so setting y to 70 moves him too;
		// assertSame then checks that very object comes back.
		Location home = steve.location;
		home.y = 70;
		run(steve, "sethome");
		assertEquals("Use /sethome first!", run(alex, "home"));
		run(steve, "spawn");
		assertEquals(64, steve.location.y, 0);
		run(steve, "home");
		assertSame(home, steve.location);
	}

	@Test
	public void vanish() throws Exception {
		run(steve, "vanish");
		Player bob = s.player("Bob");
		assertTrue(alex.hidden.contains(steve) && bob.hidden.contains(steve));
		run(steve, "vanish");
		assertEquals("[] []", alex.hidden + " " + bob.hidden);
	}

	@Test
	public void hurtAndFeed() {
		// Hurt takes health from 20 to 18.0 and feed sets food from 5 to 20.
		steve.foodLevel = 5;
		run(steve, "hurt");
		run(steve, "feed");
		assertEquals("18.0 20", steve.health + " " + steve.foodLevel);
	}
}
