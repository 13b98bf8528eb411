/* Stand-in for the game: a stack of an item, with its size, damage value and tag. */
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;

public class ItemStack {
	public int field_77994_a;
	public NBTTagCompound field_77990_d;
	private final Item item;
	private final int damage;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Block block) {
		this(Item.func_150898_a(block));
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int damage) {
		this.item = item;
		this.field_77994_a = count;
		// Negative damage stays negative here; the game's ItemStack raises it to 0.
		this.damage = damage;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_77960_j() {
		return damage;
	}

	public ItemStack func_77946_l() {
		ItemStack copy = new ItemStack(item, field_77994_a, damage);
		copy.field_77990_d = field_77990_d == null ? null : field_77990_d.func_74737_b();
		return copy;
	}

	public String func_82833_r() {
		return item.func_77653_i(this);
	}

	/** The display name, then the lines the item adds. */
	@SuppressWarnings("unchecked")
	public List<String> func_82840_a(EntityPlayer player, boolean advanced) {
		// No enchantment or advanced lines, unlike the game's tooltip.
		List<String> lines = new ArrayList<String>();
		lines.add(func_82833_r());
		item.func_77624_a(this, player, lines, advanced);
		return lines;
	}
}
