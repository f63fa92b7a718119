package com.ixtebex.serveradmins.commands;

import com.ixtebex.serveradmins.ServerAdmins;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class AdminsCommand implements CommandExecutor
{
	@Override
	public boolean onCommand(CommandSender player, Command command, String label, String[] args)
	{
		if (player.hasPermission("serveradmins.list")) //If player has perms
		{
			int num = 0; //Number of admins online
			player.sendMessage("----------------------");
			player.sendMessage("The Server Admins Are:");
			for (String admin : ServerAdmins.plugin.getConfig().getStringList("admins")) //For each admin
			{
				 player.sendMessage("- " + admin); //Send Name
				 // Names match online players ignoring case. A name listed twice counts its online
				 // player twice, and the scan costs listed names × online players.
				 for(Player adminonline : Bukkit.getServer().getOnlinePlayers()) //Online Players
				 {
					 if (adminonline.getName().equalsIgnoreCase(admin)) //If online is admin
					 {
						 num++;
					 }
				 }
			}
			player.sendMessage("There are " + num + " Admins Online."); //Send Num
			player.sendMessage("----------------------");
		}
		else //If not
		{
			player.sendMessage("No Permission");
		}
		return false;
	}
}
