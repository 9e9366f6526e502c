// Bukkit API stand-in
package org.bukkit;

import org.bukkit.command.CommandSender;

public class Bukkit {
	public static Bukkit getServer() {
		return new Bukkit();
	}

	public CommandSender getConsoleSender() {
		// Prints to standard output, unlike Bukkit, which sends to the server console.
		return System.out::println;
	}
}
