/*
 * Answers the serverinfo command by reading settings from the running Bukkit server and sending
 * them to the caller as a framed block. Any sender can use it, console included, because replies
 * only go through CommandSender.
 */
package me.quaratra.playerinfo;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class ServerInfo implements CommandExecutor{

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		
		Server server = Bukkit.getServer();
		
		// The argument array is ignored, so extra arguments still produce the same output.
		if(cmd.getName().equalsIgnoreCase("serverinfo")) {
			
			sender.sendMessage(ChatColor.GRAY + "-=-=-=-=-=-=-=-=(*)=-=-=-=-=-=-=-=-");
			sender.sendMessage(ChatColor.GOLD + "Stats of: " + ChatColor.DARK_AQUA + server.getServerName() + ChatColor.GOLD + ".");
			sender.sendMessage("");
			// Boolean and enum values are turned into text by string concatenation, for example
			// true, false or SURVIVAL.
			sender.sendMessage(ChatColor.GOLD + "Whitelist: " + ChatColor.GRAY + server.hasWhitelist());
			sender.sendMessage(ChatColor.GOLD + "Online Mode: " + ChatColor.GRAY + server.getOnlineMode());
			sender.sendMessage(ChatColor.GOLD + "Default Gamemode: " + ChatColor.GRAY + server.getDefaultGameMode());
			sender.sendMessage(ChatColor.GOLD + "Bukkit/Spigot Version: " + ChatColor.GRAY + server.getBukkitVersion());
			// The idle kick timeout is in minutes, and 0 means idle players are not kicked.
			sender.sendMessage(ChatColor.GOLD + "Idle Time Out: " + ChatColor.GRAY + server.getIdleTimeout());
			sender.sendMessage(ChatColor.GOLD + "Max. Players: " + ChatColor.GRAY + server.getMaxPlayers());
			sender.sendMessage("");
			sender.sendMessage(ChatColor.GOLD + "Plugin made by " + ChatColor.GRAY + "ExampleDev" + ChatColor.GOLD + ".");
			sender.sendMessage(ChatColor.GRAY + "-=-=-=-=-=-=-=-=(*)=-=-=-=-=-=-=-=-");
			
			return true;
		}
		
		// Reached only when this executor is bound to another command name; it still returns true,
		// so no usage text is shown.
		return true;
	}

}
