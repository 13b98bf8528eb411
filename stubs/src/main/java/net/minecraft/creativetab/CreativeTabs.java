/* Stand-in for the game: a creative inventory tab, listing the registered items put on it. */
package net.minecraft.creativetab;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	public abstract Item func_78016_d();

	public ItemStack func_151244_d() {
		return new ItemStack(func_78016_d());
	}

	public String func_78024_c() {
		return "itemGroup." + label;
	}

	public void func_78018_a(List list) {
		for (Item item : GameRegistry.items.values()) {
			if (item.func_77640_w() == this) {
				item.func_150895_a(item, this, list);
			}
		}
	}
}
