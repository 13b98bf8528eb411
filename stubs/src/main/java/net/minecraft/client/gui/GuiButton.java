/* Stand-in for the game: a screen button. */
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiButton extends Gui {
	public int field_146127_k;
	public int field_146128_h;
	public int field_146129_i;
	public String field_146126_j;

	public GuiButton(int id, int x, int y, int width, int height, String label) {
		field_146127_k = id;
		field_146128_h = x;
		field_146129_i = y;
		field_146126_j = label;
	}

	/**
	 * Only the label is written; no button texture is drawn.
	 */
	public void func_146112_a(Minecraft mc, int mouseX, int mouseY) {
		func_73731_b(mc.field_71466_p, field_146126_j, field_146128_h, field_146129_i, 0xE0E0E0);
	}
}
