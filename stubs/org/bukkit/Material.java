// Bukkit API stand-in
package org.bukkit;

public enum Material {
	SKULL_ITEM;

	public static Material getMaterial(int id) {
		// Only ID 397 gives a material, unlike Bukkit's full ID lookup.
		return id == 397 ? SKULL_ITEM : null;
	}
}
