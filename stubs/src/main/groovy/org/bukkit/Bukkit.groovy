// Stand-in for the Bukkit API
package org.bukkit

import org.bukkit.entity.Player
import org.bukkit.inventory.Inventory
import org.yaml.snakeyaml.Yaml

class Bukkit{
	static List recipes = []
	static Inventory createInventory(owner, int size, String title){ new Inventory(size: size, title: title) }
	static boolean addRecipe(recipe){ recipes << recipe }
}

enum Material{ GOLD_PICKAXE, GOLD_BLOCK, STICK, RECORD_9
	static Material getMaterial(String name){ values().find{ it.name() == name } }
}

class Server{
	List listeners = []
	Server getPluginManager(){ this }
	void registerEvents(listener, plugin){ listeners << listener }

	// The start: the plugin runs the arguments as an operator's command
	static void main(String[] args){
		def plugin = Class.forName(new Yaml().load(Server.getResourceAsStream('/plugin.yml')).main).newInstance()
		plugin.onEnable()
		def player = new Player(op: true)
		plugin.getCommand(args[0]).execute(player, args[0], args.drop(1))
		println "Messages: $player.messages\nHand: ${player.inventory.getItem(0)}\nWindow: $player.window"
	}
}
