/*
 * A button-free screen: setup empties the button list, each frame resets the GL colour to opaque
 * white before the parent draws, and clicks only log a message.
 */
package com.ixvirex.gui;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class ScopeGUI extends GuiScreen {
	public static final int GUI_ID = 20;
	
	private static final ResourceLocation texture = new ResourceLocation("stefinusguns", "modeltextures/test.png");
	
	public ScopeGUI() {
		System.out.print("gui constructor." + "\n" );
    }
	@Override
	public void func_73866_w_() {
		this.field_146292_n.clear(); // clear all buttons
	}
	
	public boolean func_73868_f() {
		return false;
	}
	
	@Override

	public void func_73863_a(int mouseX, int mouseY, float partialTicks) { // This function is called basically every frame
		// All four channels at 1 keep colour left by earlier rendering from tinting what the
		// parent draws.
		GL11.glColor4f(1F, 1F, 1F, 1F);
		super.func_73863_a(mouseX, mouseY, partialTicks);
	}
	
	@Override

	public void func_146284_a(GuiButton button) {
		System.out.print("button clicked." + "\n" );
	}
}
