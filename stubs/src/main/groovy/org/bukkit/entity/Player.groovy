// Stand-in for the Bukkit API
package org.bukkit.entity

import org.bukkit.command.CommandSender
import org.bukkit.inventory.Inventory

class Player implements CommandSender{
	boolean op
	List messages = []
	Inventory inventory = new Inventory(size: 36)
	Inventory window
	boolean hasPermission(String permission){ op }
	void sendMessage(String message){ messages << message }
	void openInventory(Inventory inventory){ window = inventory }
	void updateInventory(){}
}
