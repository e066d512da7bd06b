// Stand-in for the Bukkit API
package org.bukkit.enchantments

enum Enchantment{ DAMAGE_ALL, DIG_SPEED, DURABILITY }
