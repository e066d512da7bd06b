// Stand-in for the Bukkit API
package org.bukkit.command

interface CommandSender{
	void sendMessage(String message)
}

interface CommandExecutor{
	boolean onCommand(CommandSender sender, Command cmd, String label, String[] args)
}

class Command{
	String name
	CommandExecutor executor
	boolean execute(CommandSender sender, String label, String[] args){ executor.onCommand(sender, this, label, args) }
}
