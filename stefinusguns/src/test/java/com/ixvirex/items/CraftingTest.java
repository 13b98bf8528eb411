/*
 * Checks crafting results, the crafting achievement, and the creative tab listing with its item
 * tooltips. Recipes go through game.craft with a 3 by 3 grid that grid builds row by row, and a
 * grid that matches no recipe yields null. The tab test counts each item's listed variants by
 * damage value and reads tooltips through func_82840_a.
 */
package com.ixvirex.items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ixvirex.Main.SMainRegistry;
import com.ixvirex.StartedGame;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.Test;

public class CraftingTest extends StartedGame {

	/**
	 * Turns nine entries into stacks of one: an Item becomes a stack, null stays an empty slot,
	 * and anything else is cast to a Block. Any other type throws ClassCastException, and fewer
	 * than nine entries throw ArrayIndexOutOfBoundsException.
	 */
	private static ItemStack[] grid(Object... slots) {
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; i++) {
			grid[i] = slots[i] instanceof Item ? new ItemStack((Item) slots[i]) : slots[i] == null ? null : new ItemStack((net.minecraft.block.Block) slots[i]);
		}
		return grid;
	}

	@Test
	public void gunsPartsAndAmmunitionCraftFromTheirRecipes() {
		Item iron = Items.field_151042_j;
		// The crafted P90 is a single gun that already carries maxAmmo 50 in its tag.
		ItemStack p90 = game.craft(grid(iron, iron, null, SMainRegistry.Barrel, SMainRegistry.Reciever, SMainRegistry.SquareStock, null, SMainRegistry.MetalGrip, null));
		assertTrue(p90.func_77973_b() == SMainRegistry.P90);
		assertEquals(1, p90.field_77994_a);
		assertEquals(50, p90.field_77990_d.func_74762_e("maxAmmo"));

		ItemStack galil = game.craft(grid(null, Blocks.field_150344_f, null, SMainRegistry.Barrel, SMainRegistry.Reciever, SMainRegistry.MetalStock, null, SMainRegistry.MetalGrip, null));
		assertTrue(galil.func_77973_b() == SMainRegistry.Galil);
		// Three iron in the bottom row make a Barrel, while two grips stacked in the middle column
		// match nothing.
		assertTrue(game.craft(grid(null, null, null, null, null, null, iron, iron, iron)).func_77973_b() == SMainRegistry.Barrel);
		assertTrue(game.craft(grid(null, SMainRegistry.MetalGrip, null, null, SMainRegistry.MetalGrip, null, null, null, null)) == null);
		// Iron around powder in the centre and bottom middle makes 8 shells; iron and powder in
		// opposite corners make nothing.
		ItemStack shells = game.craft(grid(iron, iron, iron, iron, Items.field_151016_H, iron, iron, Items.field_151016_H, iron));
		assertTrue(shells.func_77973_b() == SMainRegistry.ShotgunAmmo);
		assertEquals(8, shells.field_77994_a);
		assertNull(game.craft(grid(iron, null, null, null, null, null, null, null, Items.field_151016_H)));
	}

	@Test
	public void craftingAGunGrantsTheAchievementAndAmmunitionDoesNot() {
		Item iron = Items.field_151042_j;
		Item powder = Items.field_151016_H;
		// Crafting the shells first sets no achievement stat; the gun crafted from parts next sets
		// it to 1.
		game.craft(grid(iron, iron, iron, powder, powder, powder, iron, iron, iron));
		assertNull(game.serverPlayer.stats.get(SMainRegistry.achievementP90));
		game.craft(grid(SMainRegistry.Barrel, SMainRegistry.Reciever, SMainRegistry.MetalStock, null, SMainRegistry.MetalGrip, null, null, null, null));
		assertEquals(Integer.valueOf(1), game.serverPlayer.stats.get(SMainRegistry.achievementP90));
	}

	/**
	 * Counts stacks of the item whose damage equals the count so far, which means damages 0, 1, 2
	 * and so on in listing order. For example, damages 0, 2, 1 count 2, because the 2 is skipped
	 * when the count is 1.
	 */
	private static int listedOf(List<ItemStack> listed, Item item) {
		int count = 0;
		for (ItemStack stack : listed) {
			count += stack.func_77973_b() == item && stack.func_77960_j() == count ? 1 : 0;
		}
		return count;
	}

	@Test
	public void theCreativeTabListsTheGunsWithTheirAttachmentsAndTheyTellWhatTheyAre() {
		// The tab's icon is the P90.
		assertTrue(SMainRegistry.gunsTab.func_151244_d().func_77973_b() == SMainRegistry.P90);
		List<ItemStack> listed = new ArrayList<ItemStack>();
		SMainRegistry.gunsTab.func_78018_a(listed);
		assertEquals(6 * 6 + 1 + 1 + 2 + 2 + 1 + 4 + 24, listed.size()); // six guns take every attachment, then the others, then parts and ammunition
		// The P90 lists damages 0 to 5, the M14 0 and 1, the M1911 0 to 3, and the M1014 and Scope
		// only 0.
		assertEquals(6, listedOf(listed, SMainRegistry.P90));
		assertEquals(2, listedOf(listed, SMainRegistry.M14));
		assertEquals(4, listedOf(listed, SMainRegistry.M1911));
		assertEquals(1, listedOf(listed, SMainRegistry.M1014));
		assertEquals(1, listedOf(listed, SMainRegistry.Scope));

		// The first tooltip line is the display name, followed by rate-of-fire and attachment
		// lines. An M14 with damage 1 reads Scope and Silencer, and M14 ammunition names both guns
		// that use it.
		List<String> p90 = new ItemStack(SMainRegistry.P90).func_82840_a(game.player, false);
		assertEquals("FN P90", p90.get(0));
		assertTrue(p90.contains("Rate of Fire: 900RPM Automatic") && p90.contains("Sight: Iron") && p90.contains("Barrel: Standard"));
		List<String> m14 = new ItemStack(SMainRegistry.M14, 1, 1).func_82840_a(game.player, false);
		assertTrue(m14.contains("Sight: Scope") && m14.contains("Barrel: Silencer"));
		assertTrue(new ItemStack(SMainRegistry.M14Ammo).func_82840_a(game.player, false).contains("Used by: M14 DMR, FR F2"));
	}
}
