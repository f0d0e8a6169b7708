// Bukkit API stand-in: a message receiver.
package org.bukkit.command;

/**
 * Bukkit's interface declares many more methods.
 */
public interface CommandSender {
	void sendMessage(String message);
}
