/* Stand-in for the game: the font; it records the strings written, so a run can read what a frame showed. */
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class FontRenderer {
	public final List<String> written = new ArrayList<String>();

	public int func_78276_b(String text, int x, int y, int color) {
		written.add(text);
		return x + text.length() * 6;
	}
}
