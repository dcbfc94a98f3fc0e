// Stand-in for Bukkit's World.
package org.bukkit;

public class World {
	/**
	 * Only prints, unlike Bukkit, which changes the weather.
	 */
	public void setStorm(boolean storm) {
		System.out.println("storm=" + storm);
	}
	public void setThundering(boolean thundering) {
		System.out.println("thundering=" + thundering);
	}
}
