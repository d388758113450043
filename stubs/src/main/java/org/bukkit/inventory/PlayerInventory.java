// Bukkit API stand-in.
package org.bukkit.inventory;

import java.util.ArrayList;
import java.util.List;

public class PlayerInventory extends ArrayList<ItemStack> implements Inventory {
	/**
	 * Appends each stack as given, with no merging into existing stacks, no stack size limit and
	 * no leftover map, unlike Bukkit's addItem.
	 */
	public void addItem(ItemStack... items) {
		addAll(List.of(items));
	}
}
