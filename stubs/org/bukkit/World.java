// Bukkit stand-in.
package org.bukkit;

public class World
{
	/**
	 * Only prints; Bukkit's spawn creates and returns the entity.
	 */
	public void spawn(String location, Class<?> type)
	{
		System.out.println(type.getSimpleName() + " spawned at " + location);
	}
}
