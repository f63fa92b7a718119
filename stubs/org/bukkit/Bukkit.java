// Stand-in for the Minecraft server.
package org.bukkit;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Scanner;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit
{
	private static final Map<String, Player> players = new LinkedHashMap<>();

	public static Bukkit getServer()
	{
		return new Bukkit();
	}

	public Collection<Player> getOnlinePlayers()
	{
		return players.values();
	}

	/**
	 * Reads console lines as "sender command args..." and runs the plugin's command executors; the
	 * real Bukkit class has no such main loop.
	 */
	public static void main(String[] operators) throws Exception
	{
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) new PluginDescriptionFile().keys.get("main")).getConstructor().newInstance();
		plugin.onEnable();
		Scanner input = new Scanner(System.in);
		while (input.hasNextLine())
		{
			String[] words = input.nextLine().split(" ");
			CommandSender sender = words[0].equals("CONSOLE") ? () -> "CONSOLE" : players.computeIfAbsent(words[0], name -> new Player(name, Arrays.asList(operators).contains(name)));
			Command command = plugin.getCommand(words[1]);
			if (command != null)
			{
				command.getExecutor().onCommand(sender, command, words[1], Arrays.copyOfRange(words, 2, words.length));
			}
		}
		plugin.onDisable();
	}
}
