/*
 * Captures standard output, enables the plugin and runs its head command for a player with
 * argument Notch, then checks the printed banner and item line.
 */
package de.dalbenex.heads.main;

import java.io.*;
import org.bukkit.entity.Player;

public class MainTest {
	public void testEnableAndHead() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Main heads = new Main();
		heads.onEnable();
		assert heads.onCommand(new Player(), () -> "head", "head", new String[] {"Notch"});
		// The second line is the stub inventory printing the given ItemStack.
		assert out.toString("UTF-8").equals(String.format("%s[§91.0§7] by §9ExampleDev%n1 SKULL_ITEM:3 Notch/Notch%n", Main.prefix)) : out;
	}
}
