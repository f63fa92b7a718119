// Stand-in for the Bukkit API.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public record Player(String name, boolean operator) implements CommandSender
{
	public String getName()
	{
		return name;
	}

	public boolean hasPermission(String permission)
	{
		// Any permission equals operator status here.
		return operator;
	}
}
