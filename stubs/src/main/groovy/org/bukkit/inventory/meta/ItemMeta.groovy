// Stand-in for the Bukkit API
package org.bukkit.inventory.meta

import groovy.transform.Canonical
import org.bukkit.enchantments.Enchantment

@Canonical
class ItemMeta{
	String displayName
	List lore
	Map enchants = [:]
	boolean addEnchant(Enchantment ench, int level, boolean unsafe){ enchants[ench] = level }
}
