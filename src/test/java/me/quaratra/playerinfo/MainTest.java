/*
 * Tests the playerinfo and serverinfo commands by enabling Main against a Server holding two
 * online players, then running each command through the Command objects that Main registers.
 * Steve's messages and the console's output both go into one shared buffer. run clears that buffer
 * before each command and strips colour codes afterwards, so the assertions compare plain text.
 */
package me.quaratra.playerinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.Server;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.junit.Before;
import org.junit.Test;

public class MainTest {

	private final StringBuilder out = new StringBuilder();
	private final Player steve = new Player("Steve") {
		@Override
		public void sendMessage(String message) {
			out.append(message).append('\n');
		}
	};
	private final Player alex = new Player("Alex");
	private final Server server = new Server();
	private final Main main = new Main();

	@Before
	public void enable() {
		server.onlinePlayers.add(steve);
		server.onlinePlayers.add(alex);
		Bukkit.setServer(server);
		main.onEnable();
	}

	private String run(CommandSender sender, String command, String... args) {
		out.setLength(0);
		main.getCommand(command).execute(sender, command, args);
		return out.toString().replaceAll("\u00a7.", "");
	}

	@Test
	public void playerinfoShowsTheTargetsStats() {
		alex.location = new Location(1.6, 64.4, -7.5);
		alex.health = 17.5;
		// The lowercase "alex" still finds Alex because the name lookup ignores case. The expected
		// text rounds half up: 1.6 gives 2, -7.5 gives -7, and a health of 17.5 gives 18.
		assertTrue(run(steve, "playerinfo", "alex").contains("Alex.\n\nUUID: " + alex.uniqueId + "\nDisplayname: Alex\nGamemode: SURVIVAL\nLocation: 2 | 64 | -7\nHealth: 18\nFoodlevel: 20\nTotal Experience: 0\nMain hand: RIGHT\nWhitelisted: false\n"));
	}

	@Test
	public void playerinfoRefusesTheConsoleAMissingAndAnUnknownName() {
		// The console sender appends without a newline, so this expected string has no trailing
		// "\n", unlike Steve's lines.
		assertEquals("Only players can use this command.", run(out::append, "playerinfo", "Alex"));
		assertEquals("Please specify a player.\n", run(steve, "playerinfo"));
		// Bob is not in onlinePlayers, so getPlayer gives null.
		assertEquals("That is not a valid playername.\n", run(steve, "playerinfo", "Bob"));
	}

	@Test
	public void serverinfoShowsTheServersSettings() {
		server.serverName = "Lobby";
		server.whitelist = true;
		server.onlineMode = false;
		server.defaultGameMode = "CREATIVE";
		server.idleTimeout = 15;
		server.maxPlayers = 50;
		assertTrue(run(steve, "serverinfo").contains("Lobby.\n\nWhitelist: true\nOnline Mode: false\nDefault Gamemode: CREATIVE\nBukkit/Spigot Version: " + server.bukkitVersion + "\nIdle Time Out: 15\nMax. Players: 50\n"));
		// Unlike playerinfo, serverinfo also answers the console.
		assertTrue(run(out::append, "serverinfo").contains("Max. Players: 50"));
	}

}
