/* Stand-in for the game: an achievement; its display name is the translation of "achievement." + name. */
package net.minecraft.stats;

import net.minecraft.item.ItemStack;

public class Achievement extends StatBase {
	public final String name;

	public Achievement(String id, String name, int column, int row, ItemStack icon, Achievement parent) {
		super(id);
		this.name = "achievement." + name;
	}

	public Achievement func_75966_h() {
		return this;
	}

	public Achievement func_75971_g() {
		return this;
	}
}
