/*
 * Adds two stub players, then sends a broadcast, a listed-player error and a console message
 * through Message.
 */
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;

import fr.calmeto.antispam.Message;

public class Example {
	public static void main(String[] args) {
		Bukkit.getOnlinePlayers().add(new Player("Ann"));
		Bukkit.getOnlinePlayers().add(new Player("Bob"));
		Message.normal("Hello");
		// Zed is not online, so only Bob is told.
		Message.error("Stop", List.of("Bob", "Zed"));
		Message.systemNormal("Started");
	}
}
