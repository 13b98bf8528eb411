/* Stand-in for the game: a screen with buttons; drawing it writes the button labels. */
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui {
	protected Minecraft field_146297_k;
	protected FontRenderer field_146289_q;
	protected List field_146292_n = new ArrayList();
	protected int field_146294_l;
	protected int field_146295_m;

	public void func_146280_a(Minecraft mc, int width, int height) {
		field_146297_k = mc;
		field_146289_q = mc.field_71466_p;
		field_146294_l = width;
		field_146295_m = height;
		field_146292_n.clear();
		func_73866_w_();
	}

	/**
	 * A copy of the button list for a run to read; the game's screen has no such method.
	 */
	public List<GuiButton> buttons() {
		return new ArrayList<GuiButton>(field_146292_n);
	}

	public void func_73866_w_() {
	}

	public boolean func_73868_f() {
		return true;
	}

	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		for (Object button : field_146292_n) {
			((GuiButton) button).func_146112_a(field_146297_k, mouseX, mouseY);
		}
	}

	public void func_146284_a(GuiButton button) {
	}

	public void func_146281_b() {
	}
}
