/*
 * Sends colour-coded, bracket-tagged messages to one sender, to every online player, to only the
 * named online players, or to the server console. Each broadcast overload loops over the online
 * players and hands each match to the single-sender method, so the player formatting lives in one
 * place.
 */
package fr.calmeto.antispam;

import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Message {
	
	/**
	 * Tag shown inside the brackets of normal and console messages; player error messages show
	 * "Error" instead.
	 */
	private static final String PLUGIN_NAME = "Chat Guard";
	private static final ChatColor BRACKET_COLOR = ChatColor.BLACK;
	private static final ChatColor TAG_COLOR = ChatColor.RED;
	private static final ChatColor MESSAGE_COLOR = ChatColor.GOLD;
	
	public static void normal(CommandSender sender, String message) {
		sender.sendMessage(BRACKET_COLOR+"["+TAG_COLOR+PLUGIN_NAME+BRACKET_COLOR+"] "+MESSAGE_COLOR+message);
	}
	
	public static void normal(String message) {
		for(Player player : Bukkit.getOnlinePlayers())
			normal(player, message);
	}
	
	/**
	 * Names are matched by exact, case-sensitive equality through List.contains, and listed names
	 * with no online player are silently skipped.
	 */
	public static void normal(String message, List<String> playerNameList) {
		for(Player player : Bukkit.getOnlinePlayers())
			if(playerNameList.contains(player.getName()))
				normal(player,message);
	}
	
	/**
	 * Unlike systemError, the bracket tag here reads "Error" rather than the plugin name.
	 */
	public static void error(CommandSender sender, String message) {
		sender.sendMessage(BRACKET_COLOR+"["+TAG_COLOR+"Error"+BRACKET_COLOR+"] "+ChatColor.RED+message);
	}
	
	public static void error(String message) {
		for(Player player : Bukkit.getOnlinePlayers())
			error(player, message);
	}
	
	public static void error(String message, List<String> playerNameList) {
		for(Player player : Bukkit.getOnlinePlayers())
			if(playerNameList.contains(player.getName()))
				error(player,message);
	}
	
	public static void systemNormal(String message) {
		Bukkit.getConsoleSender().sendMessage(BRACKET_COLOR+"["+TAG_COLOR+PLUGIN_NAME+BRACKET_COLOR+"] "+MESSAGE_COLOR+message);
	}
	
	/**
	 * Keeps the plugin-name tag but turns the message body red, matching the colour of player
	 * error output.
	 */
	public static void systemError(String message) {
		Bukkit.getConsoleSender().sendMessage(BRACKET_COLOR+"["+TAG_COLOR+PLUGIN_NAME+BRACKET_COLOR+"] "+ChatColor.RED+message);
	}
	
}
