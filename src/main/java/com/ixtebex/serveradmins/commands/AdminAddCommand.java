/*
 * Handles adminadd: a sender holding serveradmins.list who gives exactly one name has it added to
 * the admins string list in the plugin config, which is saved only when the name is new.
 */
package com.ixtebex.serveradmins.commands;

import com.ixtebex.serveradmins.ServerAdmins;

import java.util.List;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class AdminAddCommand implements CommandExecutor
{
	@Override
	public boolean onCommand(CommandSender player, Command command, String label, String[] args)
	{
		if (player.hasPermission("serveradmins.list"))
		{
			if (args.length == 1)
			{
				String newadmin = args[0];
				List<String> admins = ServerAdmins.plugin.getConfig().getStringList("admins");
				ServerAdmins.plugin.getConfig().set("admins", admins); //Store the list under admins
				if (!admins.contains(newadmin)) //If not already a staff
				{
					admins.add(newadmin); //Add New Staff
					ServerAdmins.plugin.saveConfig();
				}
				// Sent even when the name was already listed, so a duplicate gets the same reply
				// as a real add.
				player.sendMessage(args[0] + " Added to the Admin List!");
			}
			else
			{
				player.sendMessage("adminadd (Player)");
			}
		}
		else
		{
			player.sendMessage("No Permission");
		}
		
		// Every branch returns true, so Bukkit never prints the command's usage text.
		return true; //Success
	}
}
