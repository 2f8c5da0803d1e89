/*
 * A Bukkit plugin that prints to standard output when enabled or disabled and, on the Cow command,
 * spawns a cow where the sending player stands.
 */
package me.Ixvivan.TheCowPlugin;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Cow;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class TheCowPlugin extends JavaPlugin{
	
	public void onEnable()
	{
		System.out.println("TCP Enabled");
	}
	
	public void onDisable()
	{
		System.out.println("TCP Disabled");
	}

	public boolean onCommand(CommandSender sender,  Command cmd, String label, String[] args )
	{
		// The label is compared case-insensitively, so "cow" or "COW" also match.
		if(cmd.getLabel().equalsIgnoreCase("Cow"))
		{
			if(sender instanceof Player)
			{
				Player player = (Player) sender;
				player.getWorld().spawn(player.getLocation(), Cow.class);
				player.sendMessage(ChatColor.DARK_BLUE + "A cow has been spawened at your postition.");
			}
			else
			{
				sender.sendMessage(ChatColor.DARK_RED + "Only players can use this command!");
			}
		}
		// Returning true for every command keeps Bukkit from printing the command's usage message.
		return true;
	}

}
