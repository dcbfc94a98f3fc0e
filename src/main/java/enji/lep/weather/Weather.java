/*
 * Bukkit plugin letting a player clear or start rain in their own world via the "sun" and "rain"
 * commands, each gated by its own permission, then announcing it to everyone, the console and the
 * sender.
 */
package enji.lep.weather;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Weather extends JavaPlugin{
	
		@Override
		public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		
			String msg;
			// Non-player senders such as the console get false, so Bukkit shows the command's
			// usage; the cast below depends on this check.
			if(!(sender instanceof Player)) {
				return false;
			}
			Player player = (Player)sender;
			
			//Weather Command functions:
		
			if(commandLabel.equalsIgnoreCase("sun")) {
				if(sender.hasPermission("lep.weather.sun")) {
					if(sender instanceof Player) {
						player.getWorld().setStorm(false);
					}
					// Sun also clears thunder, while rain leaves the thunder flag unchanged.
					player.getWorld().setThundering(false);
					msg = ChatColor.GREEN + player.getName() + " made the sun reveal!";
					this.getServer().broadcastMessage(msg);
					System.out.println(player.getName() + " just made the sun reveal!");
					sender.sendMessage(ChatColor.DARK_GRAY + "You just made the sun reveal!");
				}else {
					player.sendMessage(ChatColor.RED + "You are not allowed to use this command.");
				}
			}
			if(commandLabel.equalsIgnoreCase("rain")) {
				if(sender.hasPermission("lep.weather.rain")) {
					if(sender instanceof Player) {
						player.getWorld().setStorm(true);
					}
					msg = ChatColor.GREEN + player.getName() + " made the clouds cry!";
					this.getServer().broadcastMessage(msg);
					System.out.println(player.getName() + " just made it rain!");
					sender.sendMessage(ChatColor.DARK_GRAY + "You just made it rain!");
				}else {
					player.sendMessage(ChatColor.RED + "You are not allowed to use this command.");
				}
			}

			// Returning true even for denied players stops Bukkit from printing usage text.
			return true;
		}
	public void onDisable() {
		//Code that shall happen when the plugin is disabled
		System.out.println("Lightweight Essential Plugin - Weather Edition disabled.");
	}
	public void onEnable() {
		//Code that shall happen when the plugin is enabled
		System.out.println("Lightweight Essential Plugin - Weather Edition enabled.");
		
	}
}
