/*
 * Plugin entry point: on enable it publishes itself through the static plugin field, writes the
 * config with defaults, binds the admins and adminadd commands to their executors and logs its
 * name and version; on disable it clears the field.
 */
package com.ixtebex.serveradmins;

import com.ixtebex.serveradmins.commands.AdminAddCommand;
import com.ixtebex.serveradmins.commands.AdminsCommand;

import java.util.logging.Logger;

import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class ServerAdmins extends JavaPlugin
{
	public static ServerAdmins plugin;
	
	@Override
	public void onEnable()
	{
		PluginDescriptionFile pdfFile = this.getDescription();
		Logger logger = this.getLogger();
		
		// Set before the commands are bound, because both executors read the config through this
		// field.
		plugin = this;
		
		this.registerConfig();
		this.registerCommands();
		
		logger.info("[" + pdfFile.getName() + "] Has Been Enabled!" + " (V." + pdfFile.getVersion() + ")");
		logger.info("[" + pdfFile.getName() + "] Created By " + "exampledev");
	}
	public void onDisable()
	{
		PluginDescriptionFile pdfFile = this.getDescription();
		Logger logger = this.getLogger();
		
		plugin = null;
		
		logger.info("[" + pdfFile.getName() + "] Has Been Disabled" + " (V." + pdfFile.getVersion() + ")");
	}
	private void registerConfig()
	{
		// Copies the bundled default values into the loaded config so that saveConfig writes them
		// to disk.
		this.getConfig().options().copyDefaults(true);
		this.saveConfig();
	}
	public void registerCommands()
	{
		this.getCommand("admins").setExecutor(new AdminsCommand());
		this.getCommand("adminadd").setExecutor(new AdminAddCommand());
	}
}
