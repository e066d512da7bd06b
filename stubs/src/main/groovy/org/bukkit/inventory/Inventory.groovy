// Stand-in for the Bukkit API
package org.bukkit.inventory

import groovy.transform.Canonical
import org.bukkit.Material
import org.bukkit.inventory.meta.ItemMeta

class Inventory{
	int size
	String title
	Map items = [:]
	ItemStack getItem(int slot){ items[slot] }
	void setItem(int slot, ItemStack item){ items[slot] = item }
	void addItem(ItemStack item){ (0..<size).find{ !items[it] }?.with{ items[it] = item } }
	String toString(){ "$title\n" + (0..<size).collect{ items[it] ? 'X' : '.' }.collate(9)*.join().join('\n') }
}

@Canonical
class ItemStack{
	Material type
	int amount = 1
	ItemMeta itemMeta = new ItemMeta()
}

class ShapedRecipe{
	ItemStack result
	String[] shape
	Map ingredientMap = [:]
	ShapedRecipe(ItemStack result){ this.result = result }
	ShapedRecipe shape(String... rows){ shape = rows; this }
	ShapedRecipe setIngredient(char symbol, Material material){ ingredientMap[symbol] = material; this }
}
