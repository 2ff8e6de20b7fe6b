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
		
		CommandSender player = sender;
		Server server = Bukkit.getServer();
		
		if(cmd.getName().equalsIgnoreCase("serverinfo")) {
			
			player.sendMessage(ChatColor.GRAY + "-=-=-=-=-=-=-=-=(*)=-=-=-=-=-=-=-=-");
			player.sendMessage(ChatColor.GOLD + "Stats of: " + ChatColor.DARK_AQUA + server.getServerName() + ChatColor.GOLD + ".");
			player.sendMessage("");
			player.sendMessage(ChatColor.GOLD + "Whitelist: " + ChatColor.GRAY + server.hasWhitelist());
			player.sendMessage(ChatColor.GOLD + "Online Mode: " + ChatColor.GRAY + server.getOnlineMode());
			player.sendMessage(ChatColor.GOLD + "Default Gamemode: " + ChatColor.GRAY + server.getDefaultGameMode());
			player.sendMessage(ChatColor.GOLD + "Bukkit/Spigot Version: " + ChatColor.GRAY + server.getBukkitVersion());
			player.sendMessage(ChatColor.GOLD + "Idle Time Out: " + ChatColor.GRAY + server.getIdleTimeout());
			player.sendMessage(ChatColor.GOLD + "Max. Players: " + ChatColor.GRAY + server.getMaxPlayers());
			player.sendMessage("");
			player.sendMessage(ChatColor.GOLD + "Plugin made by " + ChatColor.GRAY + "ExampleDev" + ChatColor.GOLD + ".");
			player.sendMessage(ChatColor.GRAY + "-=-=-=-=-=-=-=-=(*)=-=-=-=-=-=-=-=-");
			
			return true;
		}
		
		return true;
	}

}
