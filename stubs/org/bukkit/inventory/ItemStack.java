// Bukkit API stand-in
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.SkullMeta;

public class ItemStack {
	private final String stack;
	private SkullMeta meta;

	public ItemStack(Material type, int amount, short damage) {
		stack = amount + " " + type + ":" + damage;
	}

	public SkullMeta getItemMeta() {
		// Ignores meta set before, unlike Bukkit, which returns a copy of it.
		return new SkullMeta();
	}

	public void setItemMeta(SkullMeta meta) {
		this.meta = meta;
	}

	public String toString() {
		return stack + " " + meta;
	}
}
