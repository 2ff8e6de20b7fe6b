/*
 * Answers the playerinfo command. It looks up an online player by the single name argument and
 * sends the calling player a framed block of that target's identity, game mode, position, health,
 * food, experience, main hand and whitelist status.
 */
package me.quaratra.playerinfo;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Playerinfo implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		
		// Every path returns true, which tells Bukkit the command was handled, so Bukkit never
		// prints the command's usage text.
		if(cmd.getName().equalsIgnoreCase("playerinfo")) {
			
			// Console and other non-player senders are turned away here, so the cast below can't
			// fail.
			if(!(sender instanceof Player)) {
				sender.sendMessage("Only players can use this command.");
				return true;
			}
			
			Player player = (Player) sender;
			
			if(args.length == 0) {
				player.sendMessage(ChatColor.RED + "Please specify a player.");
				return true;
			}
			
			// Only exactly one argument produces output; with two or more arguments nothing is
			// sent and control falls through to the final return.
			if(args.length == 1) {
				
				// Returns null when no online player matches the name, which the next check
				// reports.
				Player target = Bukkit.getServer().getPlayer(args[0]);
				
				if(target == null) {
					player.sendMessage(ChatColor.RED + "That is not a valid playername.");
					return true;
				}
				
				Location loc = target.getLocation();
				
				player.sendMessage(ChatColor.GRAY + "-=-=-=-=-=-=-=-=(*)=-=-=-=-=-=-=-=-");
				player.sendMessage(ChatColor.GOLD + "Stats of " + ChatColor.DARK_AQUA + target.getName() + ChatColor.GOLD + ".");
				player.sendMessage("");
				player.sendMessage(ChatColor.GOLD + "UUID: " + ChatColor.DARK_AQUA + target.getUniqueId().toString());
				player.sendMessage(ChatColor.GOLD + "Displayname: " + ChatColor.DARK_AQUA + target.getDisplayName());
				player.sendMessage(ChatColor.GOLD + "Gamemode: " + ChatColor.DARK_AQUA + target.getGameMode().toString());
				// Each coordinate is rounded to a whole number with Math.round, which rounds
				// halves upward: x = 10.6 shows as 11 and x = -3.5 shows as -3.
				player.sendMessage(ChatColor.GOLD + "Location: " + ChatColor.DARK_AQUA + Math.round(loc.getX()) + " | " + Math.round(loc.getY()) + " | " + Math.round(loc.getZ()));
				// Health is a double, so it is rounded for display: 19.5 shows as 20.
				player.sendMessage(ChatColor.GOLD + "Health: " + ChatColor.DARK_AQUA + Math.round(target.getHealth()));
				player.sendMessage(ChatColor.GOLD + "Foodlevel: " + ChatColor.DARK_AQUA + Math.round(target.getFoodLevel()));
				player.sendMessage(ChatColor.GOLD + "Total Experience: " + ChatColor.DARK_AQUA + target.getTotalExperience());
				player.sendMessage(ChatColor.GOLD + "Main hand: " + ChatColor.DARK_AQUA + target.getMainHand());
				player.sendMessage(ChatColor.GOLD + "Whitelisted: " + ChatColor.DARK_AQUA + target.isWhitelisted());
				player.sendMessage("");
				player.sendMessage(ChatColor.GOLD + "Plugin made by " + ChatColor.GRAY + "ExampleDev" + ChatColor.GOLD + ".");
				player.sendMessage(ChatColor.GRAY + "-=-=-=-=-=-=-=-=(*)=-=-=-=-=-=-=-=-");
				
				return true;
			}	
		}
		// Reached when the command name is not playerinfo or more than one argument was given.
		return true;
	}

}
