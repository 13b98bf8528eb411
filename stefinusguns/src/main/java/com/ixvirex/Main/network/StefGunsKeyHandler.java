/*
 * Client key binding for reloading. The R key is registered in the constructor. On each client
 * tick the listener checks it and, for a held FAGuns item with a tag compound, sends a
 * ReloadMessage to the server.
 */
package com.ixvirex.Main.network;

import com.ixvirex.Main.SMainRegistry;
import com.ixvirex.items.FAGuns;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.item.ItemStack;

import org.lwjgl.input.Keyboard;

public class StefGunsKeyHandler {

	private KeyBinding reload = new KeyBinding("key.stefinusguns.reload", Keyboard.KEY_R, "key.categories.stefinusguns");

	public StefGunsKeyHandler() {
		ClientRegistry.registerKeyBinding(reload);
	}

	// Starts a reload of the held gun, unless it is already reloading
	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void keyTicks(TickEvent.ClientTickEvent event) {
		if (reload.func_151468_f() && Minecraft.func_71410_x().field_71462_r == null) {
			ItemStack heldItem = Minecraft.func_71410_x().field_71439_g.func_70694_bm();
			// A reload counts as finished when "reloadtimer" equals "reloadMax". Example: 12
			// against 40 means a reload is in progress, so the press is dropped. The tag null
			// check comes first, so a stack without tags is never read.
			if (heldItem != null && heldItem.func_77973_b() instanceof FAGuns && heldItem.field_77990_d != null
					&& heldItem.field_77990_d.func_74762_e("reloadtimer") == heldItem.field_77990_d.func_74762_e("reloadMax")) {
				SMainRegistry.INSTANCE.sendToServer(new ReloadMessage());
			}
		}
	}
}
