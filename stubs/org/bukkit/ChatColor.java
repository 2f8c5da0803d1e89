// Bukkit stand-in.
package org.bukkit;

public class ChatColor
{
	/**
	 * Plain strings here, unlike Bukkit's ChatColor enum.
	 */
	public static final String DARK_BLUE = "\u00a71", DARK_RED = "\u00a74";
}
