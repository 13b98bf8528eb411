/* Stand-in for the game: drawing helpers of the screens and the HUD. */
package net.minecraft.client.gui;

import net.minecraft.util.ResourceLocation;

public class Gui {
	public static final ResourceLocation field_110324_m = new ResourceLocation("textures/gui/icons.png");

	public void func_73731_b(FontRenderer font, String text, int x, int y, int color) {
		font.func_78276_b(text, x, y, color);
	}

	public static void func_73734_a(int left, int top, int right, int bottom, int color) {
	}
}
