// Stand-in for Bukkit's Bukkit.
package org.bukkit;

/**
 * Always this fixed object; Bukkit returns the running server.
 */
public class Bukkit {
	private static final Server server = new Server();

	public static Server getServer() {
		return server;
	}
}
