// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;

import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin
{
	private final PluginDescriptionFile description = new PluginDescriptionFile();
	/**
	 * Loaded at construction; Bukkit loads it on first getConfig call.
	 */
	private final FileConfiguration config = new FileConfiguration(new File("plugins/" + description.getName(), "config.yml"));
	private final Map<String, Command> commands = new HashMap<>();

	public void onEnable()
	{
	}

	public void onDisable()
	{
	}

	public PluginDescriptionFile getDescription()
	{
		return description;
	}

	public Logger getLogger()
	{
		// Plain named logger, unlike Bukkit's PluginLogger.
		return Logger.getLogger(description.getName());
	}

	public FileConfiguration getConfig()
	{
		return config;
	}

	public void saveConfig()
	{
		config.save();
	}

	public Command getCommand(String name)
	{
		return ((Map<?, ?>) description.keys.get("commands")).containsKey(name) ? commands.computeIfAbsent(name, key -> new Command()) : null;
	}
}
