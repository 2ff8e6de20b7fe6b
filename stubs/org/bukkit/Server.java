// Stand-in for Bukkit's Server.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.entity.Player;

public class Server {

	public final List<Player> onlinePlayers = new ArrayList<>();
	public String serverName = "Unknown Server", defaultGameMode = "SURVIVAL", bukkitVersion = "1.16.5-R0.1-SNAPSHOT";
	public boolean whitelist, onlineMode = true;
	public int idleTimeout, maxPlayers = 20;

	/**
	 * This matches only whole names, ignoring case, unlike Bukkit, which also accepts a name
	 * prefix.
	 */
	public Player getPlayer(String name) {
		for(Player player : onlinePlayers) {
			if(player.getName().equalsIgnoreCase(name)) {
				return player;
			}
		}
		return null;
	}

	public String getServerName() {
		return serverName;
	}

	public boolean hasWhitelist() {
		return whitelist;
	}

	public boolean getOnlineMode() {
		return onlineMode;
	}

	public String getDefaultGameMode() {
		return defaultGameMode;
	}

	public String getBukkitVersion() {
		return bukkitVersion;
	}

	public int getIdleTimeout() {
		return idleTimeout;
	}

	public int getMaxPlayers() {
		return maxPlayers;
	}

}
