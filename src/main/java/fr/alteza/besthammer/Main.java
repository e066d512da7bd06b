/*
 * Plugin entry point that, on enable, writes the default config, registers a shaped recipe read
 * from it, hooks an event listener and binds the bhammer command. The recipe result and the
 * command's give branch both call gethammer, so both yield the same enchanted golden pickaxe.
 */
package fr.alteza.besthammer;

import fr.alteza.besthammer.event.EventListener;

import java.util.Arrays;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{
	
	
	@Override
	public void onEnable() {
		
		// Must run before setCraft, which reads the craft rows and key list from this config.
		saveDefaultConfig();
		
		setCraft();
		getServer().getPluginManager().registerEvents(new EventListener(this), this);
		
		getCommand("bhammer").setExecutor(new CommandList(this));
		
		System.out.println("[BestHammer] made by PluginDev");
		
		super.onEnable();
	}
	
	public void setCraft(){
		ShapedRecipe recette = new ShapedRecipe(gethammer());
		recette.shape(
				getConfig().getString("craft.etage0"), 
				getConfig().getString("craft.etage1"), 
				getConfig().getString("craft.etage2")
				);
		
		// Each entry is "<symbol>/<material name>"
		for(String s : getConfig().getStringList("key")){
			String[] pair = s.split("/");
			// For an entry such as I/IRON_INGOT, the symbol is 'I' and the material name is
			// IRON_INGOT; only the first character before the slash is used.
			recette.setIngredient(pair[0].charAt(0), Material.getMaterial(pair[1]));
		}
		
		Bukkit.addRecipe(recette);
	}
	
	public ItemStack gethammer(){
		
		ItemStack hammer = new ItemStack(Material.GOLD_PICKAXE);
		ItemMeta metahammer = hammer.getItemMeta();
		
		metahammer.setDisplayName("§cHAMMER !!!");
		metahammer.setLore(Arrays.asList("§7- Permet de Miner en 3x3x2"));
		metahammer.addEnchant(Enchantment.DIG_SPEED, 1, true);
		// The true flag allows Unbreaking 10, above the normal enchantment level limit.
		metahammer.addEnchant(Enchantment.DURABILITY, 10, true);
		
		hammer.setItemMeta(metahammer);
		
		return hammer;
	}

}
