// Stand-in for the Bukkit API.
package org.bukkit.plugin;

import java.util.Map;

import org.yaml.snakeyaml.Yaml;

public class PluginDescriptionFile
{
	/**
	 * No validation here, unlike Bukkit.
	 */
	public final Map<String, Object> keys = new Yaml().load(getClass().getResourceAsStream("/plugin.yml"));

	public String getName()
	{
		return (String) keys.get("name");
	}

	public String getVersion()
	{
		return String.valueOf(keys.get("version"));
	}
}
