/*
 * Provides the magazine items for the guns, one instance per magazine type. The constructor stores
 * the name and passes the capacity to func_77656_e. The tooltip names the guns that take the
 * magazine by comparing this instance with the ones held in SMainRegistry. The icon is looked up
 * under the stefinusguns domain with the stored name. The per-tick update is empty, so an ammo
 * stack carries no tag data of its own.
 */
package com.ixvirex.items;

import com.ixvirex.Main.SMainRegistry;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Ammo extends Item {
	
	/**
	 * Used as the texture name when the icon is registered, so it must match an item texture under
	 * the stefinusguns domain.
	 */
	public String Name;
	public int cap;

	public Ammo(int id, String name, int capacity, int reloadtimer ){
		this.Name = name;
		this.func_77656_e(capacity);

	}
	
	@Override
	public void func_77624_a(ItemStack itemStack, EntityPlayer player, List list, boolean bool){
		// Each check is a separate identity comparison with a registry instance, so an ammo item
		// matching none of them shows no extra tooltip line.
		if(this == SMainRegistry.GalilAmmo){
			list.add("Used by: Galil");
		}
		if(this == SMainRegistry.M14Ammo){
			list.add("Used by: M14 DMR, FR F2");
		}
		if(this == SMainRegistry.M1911Ammo){
			list.add("Used by: Glock 17");
		}
		if(this == SMainRegistry.M60Ammo){
			list.add("Used by: M60");
		}
		if(this == SMainRegistry.MinimeAmmo){
			list.add("Used by: Minimi");
		}
		if(this == SMainRegistry.MP7Ammo){
			list.add("Used by: MP7");
		}
		if(this == SMainRegistry.P90Ammo){
			list.add("Used by: P90");
		}
		if(this == SMainRegistry.RPGAmmo){
			list.add("Used by: RPG");
		}
		if(this == SMainRegistry.ScarHAmmo){
			list.add("Used by: Scar H");
		}
		if(this == SMainRegistry.ShotgunAmmo){
			list.add("Used by: Remington M47, M1014");
		}
	}
	
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister reg){
		
		// The name is appended to the domain prefix; for example, a name of "Galil" looks up
		// "stefinusguns:Galil".
		this.field_77791_bV = reg.func_94245_a("stefinusguns:" + Name);
		
	}
	
	/**
	 * Empty, so ammo stacks never gain or change tag data while they sit in an inventory.
	 */
	@Override
	public void func_77663_a(ItemStack itemStack, World world, Entity entity, int slot, boolean isHeld) {
		

	}
}
