/*
 * Registers an executor for each of the two commands when the plugin is enabled.
 */
package me.quaratra.playerinfo;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	public void onEnable() {
		this.getCommand("playerinfo").setExecutor(new Playerinfo());
		this.getCommand("serverinfo").setExecutor(new ServerInfo());
	}

}
