/*
 * Bukkit plugin that prints a banner to the console on enable and disable, and handles the head
 * command: a player with heads.use and exactly one argument receives one player head whose display
 * name and owner are that argument.
 */
package de.dalbenex.heads.main;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.SkullMeta;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	public static String prefix = "§7[§9Heads§7] ";

	public void onEnable() {
		Bukkit.getServer().getConsoleSender().sendMessage(prefix + "[§91.0§7] by §9ExampleDev");

	}

	public void onDisable() {
		Bukkit.getServer().getConsoleSender().sendMessage(prefix + "[§91.0§7] by §9ExampleDev");
	}

	/**
	 * Covers the deprecated numeric material lookup and the name-based setOwner call below.
	 */
	@SuppressWarnings("deprecation")
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// Console and other non-player senders get false, so Bukkit prints the command's usage.
		if (!(sender instanceof Player)) {
			return false;
		}
		Player p = (Player) sender;

		// Without the permission, nothing is sent here and control falls through to return false.
		if (cmd.getName().equalsIgnoreCase("head") && p.hasPermission("heads.use")) {

			if (args.length == 1) {

				// Legacy item id 397 with data value 3 is a player head
				ItemStack headItem = new ItemStack(Material.getMaterial(397), 1, (short) 3);
				SkullMeta skullMeta = (SkullMeta) headItem.getItemMeta();

				skullMeta.setDisplayName(args[0]);
				skullMeta.setOwner(args[0]);
				headItem.setItemMeta(skullMeta);

				p.getInventory().addItem(headItem);
				return true;

			} else {
				p.sendMessage(prefix + "Nutze §9/head <Player>");
				p.sendMessage("§7This Plugin is Made by §9ExampleDev");
				p.sendMessage("§7His YouTube Channel: §9https://videos.example/channel/example-dev");
			}
		}

		// Also reached after the usage text, so Bukkit adds its own usage message.
		return false;
	}
}
