// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.World;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender
{
	public World getWorld()
	{
		return new World();
	}

	public String getLocation()
	{
		// Fixed string, not Bukkit's Location.
		return "0 64 0";
	}

	public void sendMessage(String message)
	{
		System.out.println(message);
	}
}
