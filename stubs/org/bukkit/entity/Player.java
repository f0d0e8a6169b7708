// Bukkit API stand-in: a player, whose messages are printed.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	private final String name;

	public Player(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	/**
	 * Prints to stdout instead of sending chat to a client.
	 */
	public void sendMessage(String message) {
		System.out.println(name + ": " + message);
	}
}
