/*
 * Tests Message by capturing System.out, where stub players and the console print "name: message"
 * lines, and comparing that output with the expected prefixes plus colour codes.
 */
package fr.calmeto.antispam;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.junit.Before;
import org.junit.Test;

public class MessageTest {
	private static final String TAG = "§0[§cChat Guard§0] ";
	private static final String ERROR = "§0[§cError§0] §c";
	private final ByteArrayOutputStream out = new ByteArrayOutputStream();

	@Before
	public void setUp() {
		// The player list is static, so clearing it stops players added by earlier tests from
		// producing extra lines.
		Bukkit.getOnlinePlayers().clear();
		Bukkit.getOnlinePlayers().add(new Player("Ann"));
		Bukkit.getOnlinePlayers().add(new Player("Bob"));
		System.setOut(new PrintStream(out));
	}

	private void expect(String printed) {
		assertEquals(printed, out.toString());
	}

	@Test
	public void tellsEveryOnlinePlayer() {
		Message.normal("hi");
		Message.error("no");
		expect("Ann: " + TAG + "§6hi\nBob: " + TAG + "§6hi\nAnn: " + ERROR + "no\nBob: " + ERROR + "no\n");
	}

	@Test
	public void tellsListedOnlinePlayersByExactName() {
		// Only Ann is told: "bob" differs in case and Zed is not online.
		Message.normal("hi", Arrays.asList("bob", "Ann", "Zed"));
		Message.error("no", Arrays.asList("Bob"));
		expect("Ann: " + TAG + "§6hi\nBob: " + ERROR + "no\n");
	}

	@Test
	public void tellsConsoleUnderPluginTag() {
		Message.systemNormal("up");
		Message.systemError("down");
		// Console messages keep the plugin tag, and errors only switch the colour to §c.
		expect("CONSOLE: " + TAG + "§6up\nCONSOLE: " + TAG + "§cdown\n");
	}
}
