/*
 * Checks the two ways attachments reach a gun. One is crafting the gun with an attachment; the
 * other is the screen opened with G, which moves sights and barrels between the inventory and the
 * held gun's sight and barrel tags. Crafting records the attachment set in the stack's damage
 * value as well as in the tags. Each test ticks twice after a click before reading the gun. Guard
 * cases cover creative mode and a non-gun in hand.
 */
package com.ixvirex.gui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ixvirex.Main.SMainRegistry;
import com.ixvirex.StartedGame;
import com.ixvirex.entity.EntityBullet;

import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

import org.junit.Test;
import org.lwjgl.input.Keyboard;

public class AttachmentTest extends StartedGame {

	/**
	 * Puts the gun in the first grid slot and the attachment in the second, with the other seven
	 * empty; a refused combination returns null.
	 */
	private ItemStack craft(Item gun, int damage, Item attachment) {
		return game.craft(new ItemStack(gun, 1, damage), new ItemStack(attachment), null, null, null, null, null, null, null);
	}

	private void assertAttachments(ItemStack gun, int damage, int sight, int barrel) {
		assertEquals(damage, gun.func_77960_j());
		assertEquals(sight, gun.field_77990_d.func_74762_e("sight"));
		assertEquals(barrel, gun.field_77990_d.func_74762_e("barrel"));
	}

	@Test
	public void gunsCraftedWithAnAttachmentCarryIt() {
		// A plain P90 plus a Reflex becomes damage 1 with sight 1, and adding a Silencer to damage
		// 1 gives damage 2 with both tags at 1. The values differ per gun: the M14 and FR F2 reach
		// damage 1 with a silencer and sight 0, and the M14 refuses a Reflex.
		ItemStack reflex = craft(SMainRegistry.P90, 0, SMainRegistry.Reflex);
		assertAttachments(reflex, 1, 1, 0);
		assertAttachments(craft(SMainRegistry.P90, 1, SMainRegistry.Silencer), 2, 1, 1);
		assertAttachments(craft(SMainRegistry.MP7, 3, SMainRegistry.Holo), 4, 2, 1);
		assertAttachments(craft(SMainRegistry.Galil, 0, SMainRegistry.Holo), 5, 2, 0);
		assertAttachments(craft(SMainRegistry.M14, 0, SMainRegistry.Silencer), 1, 0, 1);
		assertAttachments(craft(SMainRegistry.FRF2, 0, SMainRegistry.Silencer), 1, 0, 1);
		assertNull(craft(SMainRegistry.M14, 0, SMainRegistry.Reflex));

		// The crafted stack goes into slot 0, and the tick gives it its tags before the screen
		// lists its Reflex.
		game.player.field_71071_by.field_70462_a[0] = reflex;
		game.tick();
		openTheAttachmentScreen();
		assertTrue(game.mc.field_71466_p.written.contains("Reflex"));
	}

	private void openTheAttachmentScreen() {
		// G is held for one tick plus holdKey's two delivery ticks, and after one more tick the
		// screen must be open; the frame then draws its text.
		holdKey(Keyboard.KEY_G, 1);
		game.tick();
		assertTrue(game.mc.field_71462_r instanceof GuiAttachments);
		game.frame();
	}

	@Test
	public void theAttachmentScreenSwapsSightsAndBarrels() {
		// The Scar starts with iron sights and a standard barrel. Buttons 1 and 3 fit the Reflex
		// and Silencer from slots 1 and 2 and take both out of the inventory.
		ItemStack scar = hold(SMainRegistry.ScarH, 0, 0);
		give(1, SMainRegistry.Reflex, 1, 0);
		give(2, SMainRegistry.Silencer, 1, 0);
		openTheAttachmentScreen();
		List<String> written = game.mc.field_71466_p.written;
		assertTrue(written.contains("Iron Sights") && written.contains("Standard"));

		game.clickButton(1);
		game.clickButton(3);
		game.ticks(2);
		assertEquals(1, scar.field_77990_d.func_74762_e("sight"));
		assertEquals(1, scar.field_77990_d.func_74762_e("barrel"));
		assertEquals(0, count(SMainRegistry.Reflex) + count(SMainRegistry.Silencer));
		game.frame();
		assertTrue(written.contains("Reflex") && written.contains("Silencer"));

		// Button 0 puts iron sights back and returns the Reflex to the inventory.
		game.clickButton(0);
		game.ticks(2);
		assertEquals(0, scar.field_77990_d.func_74762_e("sight"));
		assertEquals(1, count(SMainRegistry.Reflex));

		// Fire held while the screen is open spawns no bullet; after the screen closes, one tick
		// of fire spawns one.
		holdKey(ATTACK, 4);
		assertTrue(spawned(EntityBullet.class).isEmpty());
		game.closeScreen();
		game.ticks(2);
		holdKey(ATTACK, 1);
		assertEquals(1, spawned(EntityBullet.class).size());
	}

	@Test
	public void aSightNeedsItsItemUnlessInCreative() {
		// With no Holo in the inventory, button 1 leaves the MP7 at sight 0.
		ItemStack mp7 = hold(SMainRegistry.MP7, 0, 0);
		openTheAttachmentScreen();
		game.clickButton(1);
		game.ticks(2);
		assertEquals(0, mp7.field_77990_d.func_74762_e("sight"));

		// In creative mode, button 0 sets sight 2 without any Holo in the inventory.
		game.player.field_71075_bZ.field_75098_d = true;
		game.clickButton(0);
		game.ticks(2);
		assertEquals(2, mp7.field_77990_d.func_74762_e("sight"));
		assertEquals(0, count(SMainRegistry.Holo));
	}

	@Test
	public void onlyAGunInHandTakesAnAttachment() {
		hold(SMainRegistry.MP7, 0, 0);
		give(2, SMainRegistry.Silencer, 1, 0);
		openTheAttachmentScreen();
		ItemStack part = new ItemStack(SMainRegistry.Barrel); // the gun left the hand while the screen is open
		part.field_77990_d = new NBTTagCompound();
		game.player.field_71071_by.field_70462_a[0] = part;
		game.clickButton(3);
		game.ticks(2);
		// The first Barrel has an empty tag compound and this one gets none set. After button 3 on
		// each, the first still reads barrel 0 and the Silencer stays in the inventory.
		game.player.field_71071_by.field_70462_a[0] = new ItemStack(SMainRegistry.Barrel);
		game.clickButton(3);
		game.ticks(2);
		assertEquals(0, part.field_77990_d.func_74762_e("barrel"));
		assertEquals(1, count(SMainRegistry.Silencer));
	}
}
