// Stand-in for the Bukkit API
package org.bukkit.plugin.java

import org.bukkit.Server
import org.bukkit.command.Command
import org.yaml.snakeyaml.Yaml

class JavaPlugin{
	Server server = new Server()
	FileConfiguration config
	Map commands = [:].withDefault{ new Command(name: it) }
	void onEnable(){}
	void saveDefaultConfig(){ config = new FileConfiguration(root: new Yaml().load(getClass().getResourceAsStream('/config.yml'))) }
	Command getCommand(String name){ commands[name] }
}

class FileConfiguration{
	Map root
	def get(String path){ path.tokenize('.').inject(root){ section, key -> section?.get(key) } }
	String getString(String path){ get(path) }
	List<String> getStringList(String path){ get(path) ?: [] }
}
