// Bukkit API stand-in
package org.bukkit.inventory.meta;

public class SkullMeta {
	private String name, owner;

	public void setDisplayName(String name) {
		this.name = name;
	}

	public void setOwner(String owner) {
		this.owner = owner;
	}

	public String toString() {
		// Just name/owner, unlike Bukkit's fuller meta text.
		return name + "/" + owner;
	}
}
