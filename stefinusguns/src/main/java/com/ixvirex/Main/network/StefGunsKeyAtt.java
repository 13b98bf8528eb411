/*
 * Client key binding that asks the server for the attachment screen. The G key is registered once
 * in the constructor. A client tick listener then polls it and sends an AttViewMessage when the
 * player holds an FAGuns item.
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

public class StefGunsKeyAtt {

	private KeyBinding attachments = new KeyBinding("key.stefinusguns.attachments", Keyboard.KEY_G, "key.categories.stefinusguns");

	public StefGunsKeyAtt() {
		ClientRegistry.registerKeyBinding(attachments);
	}

	// Asks the server to open the attachment screen for the held gun
	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void keyTicks(TickEvent.ClientTickEvent event) {
		// Ignored while any screen is open, so pressing G while typing in chat or using an
		// inventory sends nothing.
		if (attachments.func_151468_f() && Minecraft.func_71410_x().field_71462_r == null) {
			ItemStack heldItem = Minecraft.func_71410_x().field_71439_g.func_70694_bm();
			if (heldItem != null && heldItem.func_77973_b() instanceof FAGuns) {
				SMainRegistry.INSTANCE.sendToServer(new AttViewMessage());
			}
		}
	}
}
