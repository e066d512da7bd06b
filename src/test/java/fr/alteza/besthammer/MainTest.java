/*
 * JUnit tests that enable a fresh Main before each test, then drive the bhammer command as one
 * player and check the recipe, given items, messages and editor window.
 */
package fr.alteza.besthammer;

import static org.junit.Assert.*;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ShapedRecipe;
import org.junit.Before;
import org.junit.Test;

public class MainTest{

	private Main main = new Main();
	private Player player = new Player();

	@Before
	public void enable(){
		main.onEnable();
	}

	/**
	 * Runs the bhammer command with the shared player as sender and the given arguments.
	 */
	private void bhammer(String... args){
		main.getCommand("bhammer").execute(player, "bhammer", args);
	}

	@Test
	public void enableAddsRecipeFromConfig(){
		ShapedRecipe recette = (ShapedRecipe) Bukkit.getRecipes().get(0);
		assertArrayEquals(new String[]{"GGG", " S ", " S "}, recette.getShape());
		assertEquals(Material.STICK, recette.getIngredientMap().get('S'));
	}

	@Test
	public void bhammerGivesHammer(){
		bhammer();
		// The second call is expected to put the hammer in slot 1, not slot 0.
		assertEquals(main.gethammer(), player.getInventory().getItem(0));
		bhammer();
		assertEquals(main.gethammer(), player.getInventory().getItem(1));
	}

	@Test
	public void editAnswersSyntax(){
		bhammer("edit");
		assertEquals("Commande syntaxe: /bhammer edit <craft, desc>", player.getMessages().get(0));
	}

	@Test
	public void editCraftOpensEditorOnlyWithPermission(){
		bhammer("edit", "craft");
		assertNull(player.getWindow());
		player.setOp(true);
		bhammer("edit", "craft");
		assertEquals(27, player.getWindow().getSize());
		for(int i=0; i<27; i++){
			// Only columns 3 to 5 of each 9-wide row should be empty; slot 13 (column 4) is null,
			// slot 9 (column 0) is not.
			assertEquals(i%9>2 && i%9<6, player.getWindow().getItem(i)==null);
		}
	}
}
