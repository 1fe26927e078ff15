// Stand-in for Bukkit's ItemMeta.
package org.bukkit.inventory.meta;

import java.util.*;
import org.bukkit.enchantments.Enchantment;

public class ItemMeta {
	public String displayName;
	public List<String> lore;
	public Map<Enchantment, Integer> enchants = new HashMap<>();

	public void setDisplayName(String name) { displayName = name; }
	public void setLore(List<String> lore) { this.lore = lore; }
	/**
	 * Ignores unsafe; Bukkit caps the level when it is false.
	 */
	public void addEnchant(Enchantment ench, int level, boolean unsafe) { enchants.put(ench, level); }
}
