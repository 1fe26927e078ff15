// Stand-in for Bukkit's PlayerInventory: a list of the items.
package org.bukkit.inventory;

import java.util.*;

public class PlayerInventory extends ArrayList<ItemStack> {
	/**
	 * Appends without stacking or size limit, unlike Bukkit.
	 */
	public void addItem(ItemStack... items) { addAll(Arrays.asList(items)); }
}
