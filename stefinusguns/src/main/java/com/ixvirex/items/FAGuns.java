/*
 * Implements every gun as an item whose per-stack state lives in the stack's NBT tag: ammo, reload
 * timer, zoom, barrel, sight, damage, sound flags, hit timer and attachment view. The tag is built
 * with defaults when the gun is crafted. If a stack reaches an inventory tick with no tag, the
 * tick builds it there instead. In both paths, barrel and sight come from the stack's func_77960_j
 * variant. Each inventory tick then keeps the attachment-view flags in step with the
 * GuiAttachments screen, resets reload and zoom values on guns that are not held, and counts
 * "hittimer" back up. It also clears or moves "zoomed" when the player switches items. The tooltip
 * and the creative tab both pick per-gun content by identity with the SMainRegistry instances.
 */
package com.ixvirex.items;

import com.ixvirex.Main.SMainRegistry;
import com.ixvirex.gui.GuiAttachments;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

import org.lwjgl.input.Keyboard;

public class FAGuns extends Item {

	/**
	 * Used only as the texture name for the icon, which is shared by all variants of the gun.
	 */
	private String Name;
	/**
	 * Seeds both "reloadtimer" and "reloadMax", and is written back to them on every tick in which
	 * this stack is not the held item.
	 */
	private int reloadTimer;
	private int damage;
	/**
	 * Seeds both "maxAmmo" and "cAmmo", so every new tag starts with a full magazine.
	 */
	private int maxammo;
	boolean opened = false;
	public FAGuns (int id, String name, int damage, int rtimer, int maxammo){
		this.Name = name;
		this.field_77789_bW = true;
		this.damage = damage;
		this.reloadTimer = rtimer;
		this.maxammo = maxammo;
		this.func_77627_a(true);

	}
	@Override
	public void func_77622_d(ItemStack itemStack, World world, EntityPlayer player){
		itemStack.field_77990_d = new NBTTagCompound();
		itemStack.field_77990_d.func_74768_a("maxAmmo", this.maxammo);
		itemStack.field_77990_d.func_74768_a("cAmmo", this.maxammo);
		itemStack.field_77990_d.func_74768_a("reloadtimer", this.reloadTimer);
		itemStack.field_77990_d.func_74768_a("reloadMax", this.reloadTimer);
		itemStack.field_77990_d.func_74768_a("zoom", 10);
		itemStack.field_77990_d.func_74768_a("zoomed", 0);
		itemStack.field_77990_d.func_74768_a("barrel", 0);
		itemStack.field_77990_d.func_74768_a("sight", 0);
		itemStack.field_77990_d.func_74768_a("damage", this.damage);
		itemStack.field_77990_d.func_74768_a("hasPlayedReloadSound", 0);
		itemStack.field_77990_d.func_74768_a("hasplayedpump", 0);
		itemStack.field_77990_d.func_74768_a("slowdown", 1);
		itemStack.field_77990_d.func_74757_a("hit", false);
		// 5 is the cap that the inventory tick counts "hittimer" up to, so starting at 5 means the
		// counter is idle.
		itemStack.field_77990_d.func_74768_a("hittimer", 5);
		itemStack.field_77990_d.func_74757_a("AttView", false);
		itemStack.field_77990_d.func_74768_a("AttViewTimer", 0);
		// Only the RPG gets a "hasAmmo" entry, and it starts at 0.
		if(this == SMainRegistry.RPG){
			itemStack.field_77990_d.func_74768_a("hasAmmo", 0);
		}
		// The "barrel" written a few lines up is overwritten here: variants 2, 3 and 4 get barrel
		// 1, and all others get 0. For example, variant 3 gives barrel 1 and sight 0, while
		// variant 5 gives barrel 0 and sight 2.
		if(itemStack.func_77960_j() == 2 || itemStack.func_77960_j() == 3 || itemStack.func_77960_j() == 4 ){
			itemStack.field_77990_d.func_74768_a("barrel", 1);
		}else{
			itemStack.field_77990_d.func_74768_a("barrel", 0);
		}
		// For the M14 and FR F2, variant 1 also gets barrel 1. Their other variants keep the
		// result of the general rule above.
		if(this == SMainRegistry.FRF2 || this == SMainRegistry.M14){
			if(itemStack.func_77960_j() == 1){
				itemStack.field_77990_d.func_74768_a("barrel", 1);
			}
		}
		// Sight is written last, after the variant is known. The two scoped rifles always get 0
		// here.
		itemStack.field_77990_d.func_74768_a("sight", this.sight(itemStack));
	}
	// The sight crafted on: reflex (damage 1, 2), holographic (4, 5), else none; the M14 and FR F2 keep their scope
	private int sight(ItemStack itemStack){
		if(this == SMainRegistry.M14 || this == SMainRegistry.FRF2){
			return 0;
		}
		if(itemStack.func_77960_j() == 1 || itemStack.func_77960_j() == 2){
			return 1;
		}
		return itemStack.func_77960_j() == 4 || itemStack.func_77960_j() == 5 ? 2 : 0;
	}
	/**
	 * These overrides return fixed values and touch neither the stack nor the world.
	 */
	@Override
	public boolean func_150894_a(ItemStack stack, World world, Block block, int x, int y, int z, EntityLivingBase player){
		return true;
	}
	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ){
		return true;
	}
	@Override
	public boolean func_82788_x(){
		return false;
	}
	@Override
	public boolean onLeftClickEntity(ItemStack stack, EntityPlayer player, Entity entity){
		return true;
	}
	@Override
	public int func_77626_a(ItemStack stack){
		return 72000;
	}
	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player){
		return stack;
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void func_77624_a(ItemStack itemStack, EntityPlayer player, List list, boolean bool){

		if(this == SMainRegistry.P90){
			list.add("Weapon: FN P90");
			list.add("Rate of Fire: 900RPM Automatic");
			list.add("Mag capacity: 50 Rounds");
			list.add("Type: Personal Defence Weapon (PDW)");
			list.add("Magazine: 5,7x28mm Magazine");
			list.add("Model: Modeler Alpha");
		}
		if(this == SMainRegistry.Galil){
			list.add("Weapon: Galil");
			list.add("Rate of Fire: 750RPM Automatic");
			list.add("Mag capacity: 35 Rounds");
			list.add("Type: Assault Rifle");
			list.add("Magazine: 7,62x39mm Magazine");
			list.add("Model: Modeler Beta");
		}
		if(this == SMainRegistry.M14){
			list.add("Weapon: M14 DMR");
			list.add("Rate of Fire: Semi-auto");
			list.add("Mag capacity: 10 Rounds");
			list.add("Type: Designated Marksman Rifle");
			list.add("Magazine: 7.62x51mm x10 NATO Magazine");
			list.add("Model: Modeler Alpha");
		}
		if(this == SMainRegistry.RemingtonM47){
			list.add("Weapon: Remington Model 47");
			list.add("Rate of Fire: Pump action");
			list.add("Mag capacity: 8 shells");
			list.add("Type: Pump-action Shotgun");
			list.add("Magazine: 12ga Shotgun shells");
			list.add("Model: Modeler Alpha");
		}
		if(this == SMainRegistry.RPG){
			list.add("Weapon: RPG");
			list.add("Rate of Fire: Single shot");
			list.add("Mag capacity: 1 Rocket");
			list.add("Type: Rocket launcher");
			list.add("Magazine: RPG Rocket");
			list.add("Model: Modeler Beta");
		}
		if(this == SMainRegistry.MP7){
			list.add("Weapon: H&K MP7");
			list.add("Rate of Fire: 950RPM Automatic");
			list.add("Mag capacity: 40 Rounds");
			list.add("Type: Personal Defence Weapon (PDW)");
			list.add("Magazine: HK 4.6x30mm Magazine");
			list.add("Model: Modeler Gamma");
		}
		if(this == SMainRegistry.M1911){
			list.add("Weapon: Glock 17");
			list.add("Rate of Fire: Semi-Automatic");
			list.add("Mag capacity: 17 Rounds");
			list.add("Type: Pistol");
			list.add("Magazine: 9x19mm Parrabellum");
		}
		if(this == SMainRegistry.Minime){
			list.add("Weapon: FN Minimi");
			list.add("Rate of Fire: 750RPM Automatic");
			list.add("Mag capacity: 100 Rounds");
			list.add("Type: Light Machine Gun");
			list.add("Magazine: 5.56x45mm NATO");	
			list.add("Model: Modeler Delta");
		}
		if(this == SMainRegistry.ScarH){
			list.add("Weapon: FN Scar Heavy");
			list.add("Rate of Fire: 600RPM Automatic");
			list.add("Mag capacity: 100 Rounds");
			list.add("Type: Assault Rifle");
			list.add("Magazine: 5.56x45mm NATO");	
			list.add("Model: Modeler Gamma");
		}
		if(this == SMainRegistry.FRF2){
			list.add("Weapon: FR F2");
			list.add("Rate of Fire: Bolt Action");
			list.add("Mag capacity: 10 Rounds");
			list.add("Type: Sniper Rifle");
			list.add("Magazine: 7.62x51mm x10 NATO Magazine");
			list.add("Model: Modeler Delta");
		}
		if(this == SMainRegistry.M60){
			list.add("Weapon: M60");
			list.add("Rate of Fire: 550RPM Automatic");
			list.add("Mag capacity: 100 Rounds");
			list.add("Type: Light Machine Gun");
			list.add("Magazine: 7.62x51mm x100 NATO Magazine");
			list.add("Model: Modeler Alpha");
		}
		if(this == SMainRegistry.M1014){
			list.add("Weapon: M1014");
			list.add("Rate of Fire: Semi-Automatic");
			list.add("Mag capacity: 6 Rounds");
			list.add("Type: Shotgun");
			list.add("Magazine: 12ga Shotgun shells");
			list.add("Model: Modeler Epsilon");
		}
		if(this != SMainRegistry.RPG){
			list.add("Add attachements by crafting it with the gun!");
			if(itemStack.func_77960_j() == 0 ){
				if(this == SMainRegistry.M14 || this == SMainRegistry.FRF2 ){
					list.add("Sight: Scope");	
				}if(this != SMainRegistry.M14 && this != SMainRegistry.FRF2){
					list.add("Sight: Iron");
					list.add("Barrel: Standard");					
				}
			}else if(itemStack.func_77960_j() == 1){
				if(this == SMainRegistry.M14 || this == SMainRegistry.FRF2 ){
					list.add("Sight: Scope");
				}
			}		
			if(this == SMainRegistry.M14 || this == SMainRegistry.FRF2){
				if(itemStack.func_77960_j() == 1){
					list.add("Barrel: Silencer");
				}else{
					list.add("Barrel: Standard");
				}
			}else{
				// Easter egg for a specific player while another specific player is online
				if(player.toString().contains("Honeydew") && MinecraftServer.func_71276_C() != null && MinecraftServer.func_71276_C().func_71203_ab().field_72404_b.toString().contains("Xephos") && this == SMainRegistry.M1911){
					list.add("");
					list.add("Kill Lewis for 1 free TNT");				
					list.add("It may be a lie, only 1 way to find out...");				
				}
			}
		}
	}

	@Override
	public void func_77663_a(ItemStack itemStack, World world, Entity entity, int slot, boolean isHeld) {
		// Builds the tag for stacks that never went through the crafting hook. Unlike that hook,
		// the M14 and FR F2 get barrel 0 here for any variant other than 1.
		if(itemStack.field_77990_d == null){
			itemStack.field_77990_d = new NBTTagCompound();
			itemStack.field_77990_d.func_74768_a("maxAmmo", this.maxammo);
			itemStack.field_77990_d.func_74768_a("cAmmo", this.maxammo);
			itemStack.field_77990_d.func_74768_a("reloadtimer", this.reloadTimer);
			itemStack.field_77990_d.func_74768_a("reloadMax", this.reloadTimer);
			itemStack.field_77990_d.func_74768_a("zoom", 10);
			itemStack.field_77990_d.func_74768_a("zoomed", 0);
			itemStack.field_77990_d.func_74768_a("damage", this.damage);
			itemStack.field_77990_d.func_74768_a("hasPlayedReloadSound", 0);
			itemStack.field_77990_d.func_74768_a("hasplayedpump", 0);
			itemStack.field_77990_d.func_74768_a("slowdown", 1);
			itemStack.field_77990_d.func_74757_a("hit", false);
			itemStack.field_77990_d.func_74768_a("hittimer", 5);
			itemStack.field_77990_d.func_74757_a("AttView", false);
			itemStack.field_77990_d.func_74768_a("AttViewTimer", 0);

			if(this == SMainRegistry.RPG){
				itemStack.field_77990_d.func_74768_a("hasAmmo", 0);
			}
			if(itemStack.func_77960_j() == 2 || itemStack.func_77960_j() == 3 || itemStack.func_77960_j() == 4 ){
				itemStack.field_77990_d.func_74768_a("barrel", 1);
			}else{
				itemStack.field_77990_d.func_74768_a("barrel", 0);
			}
			if(itemStack.func_77973_b() == SMainRegistry.M14 || itemStack.func_77973_b() == SMainRegistry.FRF2){
				if(itemStack.func_77960_j() == 1){
					itemStack.field_77990_d.func_74768_a("barrel", 1);
				}else{
					itemStack.field_77990_d.func_74768_a("barrel", 0);
				}
			}
			itemStack.field_77990_d.func_74768_a("sight", this.sight(itemStack));
		}
		// While the attachment view is set, "zoomed" is forced back to 0 every tick, so a gun
		// cannot stay aimed while attachments are viewed.
		if(itemStack.field_77990_d.func_74767_n("AttView")){
			itemStack.field_77990_d.func_74768_a("zoomed", 0);
		}

		// Client side only, and only while the held item is one of the twelve guns. Any gun stack
		// in the inventory then gets its view flags updated, not just the held one.
		if(FMLCommonHandler.instance().getSide() == Side.CLIENT && ((EntityPlayer) entity).func_70694_bm() != null){
			if(((EntityPlayer) entity).func_70694_bm().func_77973_b() == SMainRegistry.M1014 || ((EntityPlayer) entity).func_70694_bm().func_77973_b() == SMainRegistry.M60
					|| ((EntityPlayer) entity).func_70694_bm().func_77973_b() == SMainRegistry.FRF2 || ((EntityPlayer) entity).func_70694_bm().func_77973_b() == SMainRegistry.ScarH
					|| ((EntityPlayer) entity).func_70694_bm().func_77973_b() == SMainRegistry.Minime || ((EntityPlayer) entity).func_70694_bm().func_77973_b() == SMainRegistry.M1911
					|| ((EntityPlayer) entity).func_70694_bm().func_77973_b() == SMainRegistry.RPG || ((EntityPlayer) entity).func_70694_bm().func_77973_b() == SMainRegistry.P90
					|| ((EntityPlayer) entity).func_70694_bm().func_77973_b() == SMainRegistry.Galil || ((EntityPlayer) entity).func_70694_bm().func_77973_b() == SMainRegistry.RemingtonM47
					|| ((EntityPlayer) entity).func_70694_bm().func_77973_b() == SMainRegistry.MP7 || ((EntityPlayer) entity).func_70694_bm().func_77973_b() == SMainRegistry.M14){
				// The clear check runs before the set, and the timer drops to 0 whenever the
				// attachment screen is absent. Closing the screen therefore takes two ticks: the
				// first drops "AttViewTimer" from 1 to 0, and the next, with no screen shown,
				// clears "AttView". If a different screen is open instead, "AttView" stays set.
				if(Minecraft.func_71410_x().field_71462_r == null && itemStack.field_77990_d.func_74767_n("AttView") && itemStack.field_77990_d.func_74762_e("AttViewTimer") == 0){
					itemStack.field_77990_d.func_74757_a("AttView", false);
					itemStack.field_77990_d.func_74768_a("AttViewTimer", 0);
				}
				// The attachment view is open while the attachment screen is shown
				if(Minecraft.func_71410_x().field_71462_r instanceof GuiAttachments){
					itemStack.field_77990_d.func_74757_a("AttView", true);
					itemStack.field_77990_d.func_74768_a("AttViewTimer", 1);
				}
				if(Minecraft.func_71410_x().field_71462_r instanceof GuiAttachments == false){
					itemStack.field_77990_d.func_74768_a("AttViewTimer", 0);
				}
			}
		}
		if(FMLCommonHandler.instance().getSide() == Side.CLIENT && Keyboard.isKeyDown(Keyboard.KEY_3)){
			System.out.print(itemStack.field_77990_d.func_74762_e("AttViewTimer"));
		}

		

		// A gun that is not the held item gets its reload timer and maximum restored, zoom back to
		// 10 and the reload-sound flag cleared. A gun that is put away therefore comes back with a
		// fresh reload timer.
		if (entity instanceof EntityPlayer && ((EntityPlayer) entity).func_70694_bm() != itemStack) {
			itemStack.field_77990_d.func_74768_a("reloadtimer", this.reloadTimer);
			itemStack.field_77990_d.func_74768_a("reloadMax", this.reloadTimer);
			itemStack.field_77990_d.func_74768_a("zoom", 10);
			itemStack.field_77990_d.func_74768_a("hasPlayedReloadSound", 0);
		}
		

		// "hittimer" rises by one per tick until it reaches 5. For example, a value of 0 set
		// elsewhere is back at 5 after five ticks.
		if(entity instanceof EntityPlayer && itemStack != null){
			if(itemStack.func_77973_b() == SMainRegistry.M1014 || itemStack.func_77973_b() == SMainRegistry.FRF2
					|| itemStack.func_77973_b() == SMainRegistry.ScarH || itemStack.func_77973_b() == SMainRegistry.M60
					|| itemStack.func_77973_b() == SMainRegistry.Minime || itemStack.func_77973_b() == SMainRegistry.M1911
					|| itemStack.func_77973_b() == SMainRegistry.RPG || itemStack.func_77973_b() == SMainRegistry.P90
					|| itemStack.func_77973_b() == SMainRegistry.Galil || itemStack.func_77973_b() == SMainRegistry.RemingtonM47
					|| itemStack.func_77973_b() == SMainRegistry.MP7 || itemStack.func_77973_b() == SMainRegistry.M14){
				if(itemStack.field_77990_d.func_74762_e("hittimer") < 5){
					itemStack.field_77990_d.func_74768_a("hittimer", itemStack.field_77990_d.func_74762_e("hittimer")+1);
				}
			}
		}



		// When the hand is empty, the else branch below clears the zoom on every gun stack
		// instead.
		if(((EntityPlayer) entity).func_70694_bm() != null){
			// The held item is something other than a gun while this stack is a gun. For example,
			// switching from an aimed P90 to a sword sets the P90's "zoomed" to 0 on its next
			// tick.
			if(((EntityPlayer) entity).func_70694_bm().func_77973_b() != SMainRegistry.M1014 && ((EntityPlayer) entity).func_70694_bm().func_77973_b() != SMainRegistry.M60
					&& ((EntityPlayer) entity).func_70694_bm().func_77973_b() != SMainRegistry.FRF2 && ((EntityPlayer) entity).func_70694_bm().func_77973_b() != SMainRegistry.ScarH
					&& ((EntityPlayer) entity).func_70694_bm().func_77973_b() != SMainRegistry.Minime && ((EntityPlayer) entity).func_70694_bm().func_77973_b() != SMainRegistry.M1911
					&& ((EntityPlayer) entity).func_70694_bm().func_77973_b() != SMainRegistry.RPG && ((EntityPlayer) entity).func_70694_bm().func_77973_b() != SMainRegistry.P90
					&& ((EntityPlayer) entity).func_70694_bm().func_77973_b() != SMainRegistry.Galil && ((EntityPlayer) entity).func_70694_bm().func_77973_b() != SMainRegistry.RemingtonM47
					&& ((EntityPlayer) entity).func_70694_bm().func_77973_b() != SMainRegistry.MP7 && ((EntityPlayer) entity).func_70694_bm().func_77973_b() != SMainRegistry.M14
					&& (itemStack.func_77973_b() == SMainRegistry.M1014 || itemStack.func_77973_b() == SMainRegistry.FRF2
						|| itemStack.func_77973_b() == SMainRegistry.ScarH || itemStack.func_77973_b() == SMainRegistry.M60
						|| itemStack.func_77973_b() == SMainRegistry.Minime || itemStack.func_77973_b() == SMainRegistry.M1911
						|| itemStack.func_77973_b() == SMainRegistry.RPG || itemStack.func_77973_b() == SMainRegistry.P90
						|| itemStack.func_77973_b() == SMainRegistry.Galil || itemStack.func_77973_b() == SMainRegistry.RemingtonM47
						|| itemStack.func_77973_b() == SMainRegistry.MP7 || itemStack.func_77973_b() == SMainRegistry.M14)){
				itemStack.field_77990_d.func_74768_a("zoomed", 0);
			}
			// Hand the zoom state over to the gun now being held
			if (entity instanceof EntityPlayer && ((EntityPlayer) entity).func_70694_bm() != itemStack && itemStack.field_77990_d.func_74762_e("zoomed") == 1 && (((EntityPlayer) entity).func_70694_bm().func_77973_b() == SMainRegistry.M1014 || ((EntityPlayer) entity).func_70694_bm().func_77973_b() == SMainRegistry.M60
					|| ((EntityPlayer) entity).func_70694_bm().func_77973_b() == SMainRegistry.FRF2 || ((EntityPlayer) entity).func_70694_bm().func_77973_b() == SMainRegistry.ScarH
					|| ((EntityPlayer) entity).func_70694_bm().func_77973_b() == SMainRegistry.Minime || ((EntityPlayer) entity).func_70694_bm().func_77973_b() == SMainRegistry.M1911

					|| ((EntityPlayer) entity).func_70694_bm().func_77973_b() == SMainRegistry.RPG || ((EntityPlayer) entity).func_70694_bm().func_77973_b() == SMainRegistry.P90
					|| ((EntityPlayer) entity).func_70694_bm().func_77973_b() == SMainRegistry.Galil || ((EntityPlayer) entity).func_70694_bm().func_77973_b() == SMainRegistry.RemingtonM47
					|| ((EntityPlayer) entity).func_70694_bm().func_77973_b() == SMainRegistry.MP7|| ((EntityPlayer) entity).func_70694_bm().func_77973_b() == SMainRegistry.M14)){
				((EntityPlayer) entity).func_70694_bm().field_77990_d.func_74768_a("zoomed", 1);

				// The flag is moved, not copied: the held gun is set to 1 and this stack to 0.
				// Switching from an aimed Galil to an M60 therefore leaves the M60 aimed and the
				// Galil not.
				itemStack.field_77990_d.func_74768_a("zoomed", 0);
			}
		}else{
			if(((EntityPlayer) entity).func_70694_bm() == null && (itemStack.func_77973_b() == SMainRegistry.M1014 || itemStack.func_77973_b() == SMainRegistry.FRF2 || itemStack.func_77973_b() == SMainRegistry.Minime
					|| itemStack.func_77973_b() == SMainRegistry.M60 || itemStack.func_77973_b() == SMainRegistry.ScarH
					|| itemStack.func_77973_b() == SMainRegistry.M1911 || itemStack.func_77973_b() == SMainRegistry.RPG
					|| itemStack.func_77973_b() == SMainRegistry.P90 || itemStack.func_77973_b() == SMainRegistry.Galil
					|| itemStack.func_77973_b() == SMainRegistry.RemingtonM47 || itemStack.func_77973_b() == SMainRegistry.MP7
					|| itemStack.func_77973_b() == SMainRegistry.M14) ){
				itemStack.field_77990_d.func_74768_a("zoomed", 0);	
			}
		}
	}

		@Override
		public boolean onEntitySwing(EntityLivingBase entityLiving, ItemStack stack){
			return true;
		}
		@SideOnly(Side.CLIENT)
		public void func_94581_a(IIconRegister iconReg){
			this.field_77791_bV = iconReg.func_94245_a("stefinusguns:" + Name);
		}
			

		 public IIcon[] icons = new IIcon[6];

			
		  
		    @SideOnly(Side.CLIENT)
		    public void func_150895_a(Item item, CreativeTabs tab, List list) {
		    	if(this == SMainRegistry.M60 ||this == SMainRegistry.ScarH || this == SMainRegistry.P90 || this == SMainRegistry.Galil
		    			|| this == SMainRegistry.MP7 || this == SMainRegistry.Minime ){
		    		for (int i = 0; i < 6; i++) {
		    			list.add(new ItemStack(item, 1, i));
		    			}
		    		
		    	}else if(this == SMainRegistry.RemingtonM47  || this == SMainRegistry.M1014){
		    		for (int i = 0; i < 1; i++) {
		    			list.add(new ItemStack(item, 1, i));
		    		}
		    		
		    	}else if(this == SMainRegistry.FRF2 || this == SMainRegistry.M14){
		    		for (int i = 0; i < 2; i++) {
		    			list.add(new ItemStack(item, 1, i));
		    		}
		    	}else if(this == SMainRegistry.RPG ){
		    		for (int i = 0; i < 1; i++) {
		    			list.add(new ItemStack(item, 1, i));
		    		}
		    	}else if(this == SMainRegistry.M1911){
		    		for (int i = 0; i < 4; i++) {
		    			list.add(new ItemStack(item, 1, i));
		    		}
		    	}
		}
		}
