// Stand-in for Bukkit's CommandSender; its defaults are the console's.
package org.bukkit.command;

public interface CommandSender {
	/**
	 * Grants every permission; Bukkit checks the sender's permissions.
	 */
	default boolean hasPermission(String permission) {
		return true;
	}
	default void sendMessage(String message) {
		System.out.println(message);
	}
}
