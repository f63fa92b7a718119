// Stand-in for the Bukkit API.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.yaml.snakeyaml.Yaml;

public class FileConfiguration
{
	private final Map<String, Object> keys = new Yaml().load(getClass().getResourceAsStream("/config.yml"));
	private final File file;

	public FileConfiguration(File file)
	{
		this.file = file;
		if (file.exists())
		{
			try (var reader = new FileReader(file))
			{
				keys.putAll(new Yaml().load(reader));
			}
			catch (IOException e)
			{
				throw new RuntimeException(e);
			}
		}
	}

	public FileConfiguration options()
	{
		return this;
	}

	/**
	 * Ignored here, unlike Bukkit.
	 */
	public void copyDefaults(boolean value)
	{
	}

	/**
	 * Missing paths throw here; Bukkit returns an empty list.
	 */
	public List<String> getStringList(String path)
	{
		return new ArrayList<>((List<String>) keys.get(path));
	}

	public void set(String path, Object value)
	{
		keys.put(path, value);
	}

	public void save()
	{
		file.getParentFile().mkdirs();
		try (var writer = new FileWriter(file))
		{
			new Yaml().dump(keys, writer);
		}
		catch (IOException e)
		{
			throw new RuntimeException(e);
		}
	}
}
