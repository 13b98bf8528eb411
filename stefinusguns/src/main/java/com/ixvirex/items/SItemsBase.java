/*
 * Base item whose constructor hands each new instance and its name to initWarfareItem; static
 * fields hold the grenade, gun and launcher items.
 */
package com.ixvirex.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class SItemsBase extends Item{

	public static Item grenade;
	public static Item gun;
	public static Item launcher;

	public SItemsBase(String itemName, int defaultId) {
		// Runs before any subclass constructor body.
		initWarfareItem(this, itemName);
 	}

	public void onItemLeftClickTick(EntityPlayer player, World wrold, int leftClickCount) {

	}

	public static void initWarfareItem(Item item, String name)
	{
	}

	public static void createItems() {
	}
}
