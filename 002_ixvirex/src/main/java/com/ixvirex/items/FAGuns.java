package com.ixvirex.items;

import com.ixvirex.Main.SMainRegistry;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class FAGuns extends Item {

	private String Name;

	private int damage;
	private int reloadTimer;
	private int maxammo;

	boolean opened = false;

	public FAGuns(int id, String name, int damage, int rtimer, int maxammo) {

		Name = name;

		field_77789_bW = true;

		this.damage = damage;
		reloadTimer = rtimer;
		this.maxammo = maxammo;
	}

	@Override
	public void func_77622_d(ItemStack itemStack, World world, EntityPlayer player) {

		// A new compound replaces any existing tag outright, so values already on the stack, such
		// as a partly spent cAmmo, go back to the item's defaults.
		itemStack.field_77990_d = new NBTTagCompound();

		itemStack.field_77990_d.func_74768_a("maxAmmo", maxammo);
		// cAmmo counts the rounds spent and starts equal to maxAmmo, so a new gun is empty until
		// it is reloaded.
		itemStack.field_77990_d.func_74768_a("cAmmo", maxammo);
		itemStack.field_77990_d.func_74768_a("reloadtimer", reloadTimer);
		// reloadMax keeps a second copy of rtimer, so the starting value stays on the stack even
		// if reloadtimer changes.
		itemStack.field_77990_d.func_74768_a("reloadMax", reloadTimer);
		// zoom is always 10 and zoomed always 0 here, whatever the constructor was given.
		itemStack.field_77990_d.func_74768_a("zoom", 10);
		itemStack.field_77990_d.func_74768_a("zoomed", 0);
		itemStack.field_77990_d.func_74768_a("damage", damage);
		itemStack.field_77990_d.func_74768_a("hasPlayedReloadSound", 0);
	}

	@Override
	public boolean func_150894_a(ItemStack itemStack, World world, Block block,
			int x, int y, int z, EntityLivingBase entity) {
		return true;
	}

	@Override
	public boolean func_77648_a(ItemStack itemStack, EntityPlayer player,
			World world, int x, int y, int z, int side, float hitX, float hitY,
			float hitZ) {
		return false;
	}

	@Override
	public boolean func_82788_x() {
		return false;
	}

	@Override
	public boolean onLeftClickEntity(ItemStack stack, EntityPlayer player,
			Entity entity) {
		return true;
	}

	@Override
	public int func_77626_a(ItemStack itemStack) {
		return 72000;
	}

	@Override
	public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player) {
		
		// The stack is returned unchanged, so this call never swaps or empties the held stack.
		return itemStack;

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_77624_a(ItemStack itemStack, EntityPlayer player,
			List list, boolean advanced) {

		// Matching is by identity against SMainRegistry's static items, so a gun not stored in one
		// of these four fields gets no lines. Each check is a separate if that adds five lines.
		if (this == SMainRegistry.P90) {
			list.add("Weapon: FN P90");
			list.add("Rate of Fire: 900RPM Automatic");
			list.add("Mag capacity: 50 Rounds");
			list.add("Type: Personal Defence Weapon (PDW)");
			list.add("Magazine: 5,7x28mm Magazine");
		}

		if (this == SMainRegistry.Galil) {
			list.add("Weapon: Galil");
			list.add("Rate of Fire: 750RPM Automatic");
			list.add("Mag capacity: 35 Rounds");
			list.add("Type: Assault Rifle");
			list.add("Magazine: 7,62x39mm Magazine");
		}
		if (this == SMainRegistry.M14) {
			list.add("Weapon: M14 DMR");
			list.add("Rate of Fire: Semi-auto");
			list.add("Mag capacity: 10 Rounds");
			list.add("Type: Sniper Rifle");
			list.add("Magazine: 7.62x51mm NATO Magazine");
		}
		if (this == SMainRegistry.RemingtonM47) {
			list.add("Weapon: Remington Model 47");
			list.add("Rate of Fire: Pump action");
			list.add("Mag capacity: 8 shells");
			list.add("Type: Pump-action Shotgun");
			list.add("Magazine: 8ga Shells Pack");
		}
	}

	public void func_77663_a(ItemStack itemStack, World world,
			Entity entity, int slot, boolean held) {
		// Only a stack with no tag at all is filled; an existing tag, even one missing some keys,
		// is left as it is. The keys and values here must match those in func_77622_d.
		if (itemStack.field_77990_d == null) {
			itemStack.field_77990_d = new NBTTagCompound();

			itemStack.field_77990_d.func_74768_a("maxAmmo", maxammo);
			itemStack.field_77990_d.func_74768_a("cAmmo", maxammo);
			itemStack.field_77990_d.func_74768_a("reloadtimer",
					reloadTimer);
			itemStack.field_77990_d.func_74768_a("reloadMax",
					reloadTimer);
			itemStack.field_77990_d.func_74768_a("zoom", 10);
			itemStack.field_77990_d.func_74768_a("zoomed", 0);
			itemStack.field_77990_d.func_74768_a("damage", damage);
			itemStack.field_77990_d.func_74768_a(
					"hasPlayedReloadSound", 0);
		}

		
	}

	@Override
	public boolean onEntitySwing(EntityLivingBase entityLiving, ItemStack stack) {
		return true;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a(IIconRegister iconReg) {
		field_77791_bV = iconReg.func_94245_a("stefinusguns:" + Name);
	}

}
