// Bukkit stand-in.
import me.Ixvivan.TheCowPlugin.TheCowPlugin;

/**
 * Unlike Bukkit's Server, runs arguments as commands.
 */
public class Server
{
	public static void main(String[] args)
	{
		TheCowPlugin plugin = new TheCowPlugin();
		plugin.onEnable();
		for(String arg : args)
		{
			boolean player = arg.startsWith("/");
			String label = arg.substring(player ? 1 : 0);
			if(!plugin.onCommand(player ? new org.bukkit.entity.Player() : System.out::println, () -> label, label, new String[0])) System.out.println(label);
		}
		plugin.onDisable();
	}
}
