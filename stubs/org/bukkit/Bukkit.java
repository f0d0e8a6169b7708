// Bukkit server stand-in: online players and console.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Bukkit {
	private static final List<Player> players = new ArrayList<>();

	/**
	 * Mutable here, unlike Bukkit, which returns an unmodifiable collection.
	 */
	public static List<Player> getOnlinePlayers() {
		return players;
	}

	public static CommandSender getConsoleSender() {
		return message -> System.out.println("CONSOLE: " + message);
	}
}
