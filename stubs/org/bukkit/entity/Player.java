// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import java.util.UUID;
import org.bukkit.Location;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {

	public String name, displayName, gameMode = "SURVIVAL", mainHand = "RIGHT";
	public UUID uniqueId = UUID.randomUUID();
	public Location location = new Location(0, 64, 0);
	public double health = 20;
	public int foodLevel = 20, totalExperience;
	public boolean whitelisted;

	public Player(String name) {
		this.name = name;
		this.displayName = name;
	}

	@Override
	public void sendMessage(String message) {
		System.out.println(message);
	}

	public String getName() {
		return name;
	}

	public UUID getUniqueId() {
		return uniqueId;
	}

	public String getDisplayName() {
		return displayName;
	}

	/**
	 * This and getMainHand give Strings, where Bukkit gives GameMode and MainHand enums.
	 */
	public String getGameMode() {
		return gameMode;
	}

	public Location getLocation() {
		return location;
	}

	public double getHealth() {
		return health;
	}

	public int getFoodLevel() {
		return foodLevel;
	}

	public int getTotalExperience() {
		return totalExperience;
	}

	public String getMainHand() {
		return mainHand;
	}

	public boolean isWhitelisted() {
		return whitelisted;
	}

}
