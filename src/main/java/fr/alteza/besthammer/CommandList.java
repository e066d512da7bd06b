/*
 * Handles the bhammer command for players. With no arguments it puts a hammer built by Main into
 * the player's inventory. With edit craft and the hammer.edit.setcraft permission it opens a
 * three-row chest view whose outer slots hold a filler item, leaving a 3x3 grid free. Console
 * senders and every other argument shape end at return false.
 */
package fr.alteza.besthammer;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class CommandList implements CommandExecutor{

	private Main main;
	
	public CommandList(Main main){
		this.main = main;
	}
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String msg, String[] args) {
		if(sender instanceof Player){
			Player player = (Player) sender;
			
			if(cmd.getName().equalsIgnoreCase("bhammer")){
				if(args.length==0){
					player.getInventory().addItem(main.gethammer());
					// Resends the inventory to the client so the added item shows at once.
					player.updateInventory();
					return true;
					
				}else if(args.length==1){
					
					if(args[0].equalsIgnoreCase("edit")){
						// Only prints the syntax; execution then falls through to return false.
						player.sendMessage("Commande syntaxe: /bhammer edit <craft, desc>");
					}
					
					
				}else if(args.length==2){
					if(args[0].equalsIgnoreCase("edit")){
						if(args[1].equalsIgnoreCase("craft")){
							if(player.hasPermission("hammer.edit.setcraft")){
								
								
								// A null holder makes a plain 27-slot view not tied to any block.
								Inventory inv = Bukkit.createInventory(null, 9*3, "§cCraft du Hammer");
									
								ItemStack filler = new ItemStack(Material.RECORD_9, 1);
								ItemMeta metafiller = filler.getItemMeta();
								metafiller.setDisplayName("§cPas Touche");
								metafiller.addEnchant(Enchantment.DAMAGE_ALL, 1, true);
								filler.setItemMeta(metafiller);
								
								// Fill every slot except the centre 3x3 grid
								for(int i=0; i<3; i++){
									inv.setItem(i, filler);
								}
								for(int i=6; i<9; i++){
									inv.setItem(i, filler);
								}
								// Rows are 9 slots wide, so row one spans slots 9 to 17; filling
								// 9-11 here and 15-17 below leaves 12-14 as the grid's middle row.
								for(int i=9; i<12; i++){
									inv.setItem(i, filler);
								}
								
								
								for(int i=15; i<18; i++){
									inv.setItem(i, filler);
								}
								for(int i=18; i<21; i++){
									inv.setItem(i, filler);
								}
								
								for(int i=24; i<27; i++){
									inv.setItem(i, filler);
								}
								
								player.openInventory(inv);
								return true;
								
								
							}
						}
					}
				}
			}
		}
		return false;
	}

}
