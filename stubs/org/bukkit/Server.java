// Stand-in for a Minecraft server.
package org.bukkit;

import java.util.Arrays;
import java.util.Properties;
import java.util.Scanner;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	/**
	 * Only prints to standard output, whereas Bukkit also sends it to every online player.
	 */
	public void broadcastMessage(String message) {
		System.out.println(message);
	}
	public static void main(String[] ops) throws Exception {
		Properties yml = new Properties();
		yml.load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin)Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		World world = new World();
		Scanner console = new Scanner(System.in);
		while(console.hasNext()) {
			String name = console.next(), label = console.next();
			if("".equals(yml.getProperty(label))) {
				plugin.onCommand(name.equals("console") ? new CommandSender() {} : new Player() {
					public String getName() {
						return name;
					}
					public World getWorld() {
						return world;
					}
					public boolean hasPermission(String permission) {
						return Arrays.asList(ops).contains(name);
					}
				}, new Command(), label, new String[0]);
			}
		}
		plugin.onDisable();
	}
}
