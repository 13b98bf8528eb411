/*
 * Common proxy that holds the side-neutral setup and also acts as the mod's GUI handler.
 * recipesAttachements registers shapeless crafting recipes that turn one gun stack plus an
 * attachment item into the same gun at another damage value. network registers a new instance of
 * this class with FML as the GUI handler for SMainRegistry.instance, and the two IGuiHandler
 * methods map a GUI ID to a screen object. registerRenders and loadConfig are empty here so that
 * SClientProxy can override them, and calling them through this class has no effect.
 */
package com.ixvirex.Main;

import com.ixvirex.gui.GuiGunForge;
import com.ixvirex.gui.GuiAttachments;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Because this class itself implements IGuiHandler and holds no fields, any fresh instance answers
 * GUI requests the same way, which is what network() relies on.
 */
public class SServerProxy implements IGuiHandler{
	
	/**
	 * Empty on the shared side; SClientProxy overrides it and calls this version first before
	 * adding its renderers.
	 */
	public void registerRenders(){
		
	}
	public void loadConfig(){
	
	}
	/**
	 * Each recipe takes exactly one gun stack of count 1 at a given damage value plus one
	 * attachment item, in any grid slots since the recipes are shapeless, and yields one stack of
	 * the same gun at a new damage value. No recipe yields a value above 5, and none takes an
	 * attachment back off a gun. M14 and FRF2 each get a single recipe, Silencer from 0 to 1, so
	 * on those two guns damage 1 is reached by a Silencer while on the others it is reached by a
	 * Reflex. Code that reads the damage value cannot treat 1 alike for every gun.
	 */
	public void recipesAttachements(){
		// P90
		GameRegistry.addShapelessRecipe(new ItemStack(SMainRegistry.P90, 1,1), new Object[] {new ItemStack(SMainRegistry.P90, 1,0),SMainRegistry.Reflex});
		// Traced over the P90 block, Reflex leads from 0 and 5 to 1 and from 3 and 4 to 2.
		// Silencer leads from 0 to 3, from 1 to 2 and from 5 to 4. Holo leads from 0 and 1 to 5
		// and from 2 and 3 to 4. Inputs with no entry, such as damage 3 with a Silencer or 1 with
		// a Reflex, match no recipe, so the crafting grid shows no result.
		GameRegistry.addShapelessRecipe(new ItemStack(SMainRegistry.P90, 1,2), new Object[] {new ItemStack(SMainRegistry.P90, 1,3),SMainRegistry.Reflex});
		// Damage 5 with a Reflex gives 1, the same result as 0 with a Reflex. A Holo stack is
		// therefore moved across to the Reflex value rather than to a new one, just as 1 with a
		// Holo goes back to 5.
		GameRegistry.addShapelessRecipe(new ItemStack(SMainRegistry.P90, 1,1), new Object[] {new ItemStack(SMainRegistry.P90, 1,5),SMainRegistry.Reflex});
		GameRegistry.addShapelessRecipe(new ItemStack(SMainRegistry.P90, 1,2), new Object[] {new ItemStack(SMainRegistry.P90, 1,4),SMainRegistry.Reflex});
		GameRegistry.addShapelessRecipe(new ItemStack(SMainRegistry.P90, 1,2), new Object[] {new ItemStack(SMainRegistry.P90, 1,1),SMainRegistry.Silencer});
		GameRegistry.addShapelessRecipe(new ItemStack(SMainRegistry.P90, 1,3), new Object[] {new ItemStack(SMainRegistry.P90, 1,0),SMainRegistry.Silencer});
		GameRegistry.addShapelessRecipe(new ItemStack(SMainRegistry.P90, 1,4), new Object[] {new ItemStack(SMainRegistry.P90, 1,5),SMainRegistry.Silencer});
		GameRegistry.addShapelessRecipe(new ItemStack(SMainRegistry.P90, 1,5), new Object[] {new ItemStack(SMainRegistry.P90, 1,0),SMainRegistry.Holo});
		GameRegistry.addShapelessRecipe(new ItemStack(SMainRegistry.P90, 1,5), new Object[] {new ItemStack(SMainRegistry.P90, 1,1),SMainRegistry.Holo});
		// Damage 2 and 3 both reach 4 with a Holo, as does 5 with a Silencer, so three different
		// routes meet at value 4.
		GameRegistry.addShapelessRecipe(new ItemStack(SMainRegistry.P90, 1,4), new Object[] {new ItemStack(SMainRegistry.P90, 1,2),SMainRegistry.Holo});
		GameRegistry.addShapelessRecipe(new ItemStack(SMainRegistry.P90, 1,4), new Object[] {new ItemStack(SMainRegistry.P90, 1,3),SMainRegistry.Holo});
		// ScarH
		GameRegistry.addShapelessRecipe(new ItemStack(SMainRegistry.ScarH, 1,1), new Object[] {new ItemStack(SMainRegistry.ScarH, 1,0),SMainRegistry.Reflex});
		// ScarH, Minime, M60, Galil and MP7 repeat the P90 table entry for entry, so a change to
		// the damage scheme has to be made in all six blocks to keep these guns consistent.
		GameRegistry.addShapelessRecipe(new ItemStack(SMainRegistry.ScarH, 1,2), new Object[] {new ItemStack(SMainRegistry.ScarH, 1,3),SMainRegistry.Reflex});
		GameRegistry.addShapelessRecipe(new ItemStack(SMainRegistry.ScarH, 1,1), new Object[] {new ItemStack(SMainRegistry.ScarH, 1,5),SMainRegistry.Reflex});
		GameRegistry.addShapelessRecipe(new ItemStack(SMainRegistry.ScarH, 1,2), new Object[] {new ItemStack(SMainRegistry.ScarH, 1,4),SMainRegistry.Reflex});
		GameRegistry.addShapelessRecipe(new ItemStack(SMainRegistry.ScarH, 1,2), new Object[] {new ItemStack(SMainRegistry.ScarH, 1,1),SMainRegistry.Silencer});
		GameRegistry.addShapelessRecipe(new ItemStack(SMainRegistry.ScarH, 1,3), new Object[] {new ItemStack(SMainRegistry.ScarH, 1,0),SMainRegistry.Silencer});
		GameRegistry.addShapelessRecipe(new ItemStack(SMainRegistry.ScarH, 1,4), new Object[] {new ItemStack(SMainRegistry.ScarH, 1,5),SMainRegistry.Silencer});
		GameRegistry.addShapelessRecipe(new ItemStack(SMainRegistry.ScarH, 1,5), new Object[] {new ItemStack(SMainRegistry.ScarH, 1,0),SMainRegistry.Holo});
		GameRegistry.addShapelessRecipe(new ItemStack(SMainRegistry.ScarH, 1,5), new Object[] {new ItemStack(SMainRegistry.ScarH, 1,1),SMainRegistry.Holo});
		GameRegistry.addShapelessRecipe(new ItemStack(SMainRegistry.ScarH, 1,4), new Object[] {new ItemStack(SMainRegistry.ScarH, 1,2),SMainRegistry.Holo});
		GameRegistry.addShapelessRecipe(new ItemStack(SMainRegistry.ScarH, 1,4), new Object[] {new ItemStack(SMainRegistry.ScarH, 1,3),SMainRegistry.Holo});
		// Minime
		GameRegistry.addShapelessRecipe(new ItemStack(SMainRegistry.Minime, 1,1), new Object[] {new ItemStack(SMainRegistry.Minime, 1,0),SMainRegistry.Reflex});
		GameRegistry.addShapelessRecipe(new ItemStack(SMainRegistry.Minime, 1,2), new Object[] {new ItemStack(SMainRegistry.Minime, 1,3),SMainRegistry.Reflex});
		GameRegistry.addShapelessRecipe(new ItemStack(SMainRegistry.Minime, 1,1), new Object[] {new ItemStack(SMainRegistry.Minime, 1,5),SMainRegistry.Reflex});
		GameRegistry.addShapelessRecipe(new ItemStack(SMainRegistry.Minime, 1,2), new Object[] {new ItemStack(SMainRegistry.Minime, 1,4),SMainRegistry.Reflex});
		GameRegistry.addShapelessRecipe(new ItemStack(SMainRegistry.Minime, 1,2), new Object[] {new ItemStack(SMainRegistry.Minime, 1,1),SMainRegistry.Silencer});
		GameRegistry.addShapelessRecipe(new ItemStack(SMainRegistry.Minime, 1,3), new Object[] {new ItemStack(SMainRegistry.Minime, 1,0),SMainRegistry.Silencer});
		GameRegistry.addShapelessRecipe(new ItemStack(SMainRegistry.Minime, 1,4), new Object[] {new ItemStack(SMainRegistry.Minime, 1,5),SMainRegistry.Silencer});
		GameRegistry.addShapelessRecipe(new ItemStack(SMainRegistry.Minime, 1,5), new Object[] {new ItemStack(SMainRegistry.Minime, 1,0),SMainRegistry.Holo});
		GameRegistry.addShapelessRecipe(new ItemStack(SMainRegistry.Minime, 1,5), new Object[] {new ItemStack(SMainRegistry.Minime, 1,1),SMainRegistry.Holo});
		GameRegistry.addShapelessRecipe(new ItemStack(SMainRegistry.Minime, 1,4), new Object[] {new ItemStack(SMainRegistry.Minime, 1,2),SMainRegistry.Holo});
		GameRegistry.addShapelessRecipe(new ItemStack(SMainRegistry.Minime, 1,4), new Object[] {new ItemStack(SMainRegistry.Minime, 1,3),SMainRegistry.Holo});
		// m60 M60
		GameRegistry.addShapelessRecipe(new ItemStack(SMainRegistry.M60, 1,1), new Object[] {new ItemStack(SMainRegistry.M60, 1,0),SMainRegistry.Reflex});
		GameRegistry.addShapelessRecipe(new ItemStack(SMainRegistry.M60, 1,2), new Object[] {new ItemStack(SMainRegistry.M60, 1,3),SMainRegistry.Reflex});
		GameRegistry.addShapelessRecipe(new ItemStack(SMainRegistry.M60, 1,1), new Object[] {new ItemStack(SMainRegistry.M60, 1,5),SMainRegistry.Reflex});
		GameRegistry.addShapelessRecipe(new ItemStack(SMainRegistry.M60, 1,2), new Object[] {new ItemStack(SMainRegistry.M60, 1,4),SMainRegistry.Reflex});
		GameRegistry.addShapelessRecipe(new ItemStack(SMainRegistry.M60, 1,2), new Object[] {new ItemStack(SMainRegistry.M60, 1,1),SMainRegistry.Silencer});
		GameRegistry.addShapelessRecipe(new ItemStack(SMainRegistry.M60, 1,3), new Object[] {new ItemStack(SMainRegistry.M60, 1,0),SMainRegistry.Silencer});
		GameRegistry.addShapelessRecipe(new ItemStack(SMainRegistry.M60, 1,4), new Object[] {new ItemStack(SMainRegistry.M60, 1,5),SMainRegistry.Silencer});
		GameRegistry.addShapelessRecipe(new ItemStack(SMainRegistry.M60, 1,5), new Object[] {new ItemStack(SMainRegistry.M60, 1,0),SMainRegistry.Holo});
		GameRegistry.addShapelessRecipe(new ItemStack(SMainRegistry.M60, 1,5), new Object[] {new ItemStack(SMainRegistry.M60, 1,1),SMainRegistry.Holo});
		GameRegistry.addShapelessRecipe(new ItemStack(SMainRegistry.M60, 1,4), new Object[] {new ItemStack(SMainRegistry.M60, 1,2),SMainRegistry.Holo});
		GameRegistry.addShapelessRecipe(new ItemStack(SMainRegistry.M60, 1,4), new Object[] {new ItemStack(SMainRegistry.M60, 1,3),SMainRegistry.Holo});
		// Galil
		GameRegistry.addShapelessRecipe(new ItemStack(SMainRegistry.Galil, 1,1), new Object[] {new ItemStack(SMainRegistry.Galil, 1,0),SMainRegistry.Reflex});
		GameRegistry.addShapelessRecipe(new ItemStack(SMainRegistry.Galil, 1,2), new Object[] {new ItemStack(SMainRegistry.Galil, 1,3),SMainRegistry.Reflex});
		GameRegistry.addShapelessRecipe(new ItemStack(SMainRegistry.Galil, 1,1), new Object[] {new ItemStack(SMainRegistry.Galil, 1,5),SMainRegistry.Reflex});
		GameRegistry.addShapelessRecipe(new ItemStack(SMainRegistry.Galil, 1,2), new Object[] {new ItemStack(SMainRegistry.Galil, 1,4),SMainRegistry.Reflex});
		GameRegistry.addShapelessRecipe(new ItemStack(SMainRegistry.Galil, 1,2), new Object[] {new ItemStack(SMainRegistry.Galil, 1,1),SMainRegistry.Silencer});
		GameRegistry.addShapelessRecipe(new ItemStack(SMainRegistry.Galil, 1,3), new Object[] {new ItemStack(SMainRegistry.Galil, 1,0),SMainRegistry.Silencer});
		GameRegistry.addShapelessRecipe(new ItemStack(SMainRegistry.Galil, 1,4), new Object[] {new ItemStack(SMainRegistry.Galil, 1,5),SMainRegistry.Silencer});
		GameRegistry.addShapelessRecipe(new ItemStack(SMainRegistry.Galil, 1,5), new Object[] {new ItemStack(SMainRegistry.Galil, 1,0),SMainRegistry.Holo});
		GameRegistry.addShapelessRecipe(new ItemStack(SMainRegistry.Galil, 1,5), new Object[] {new ItemStack(SMainRegistry.Galil, 1,1),SMainRegistry.Holo});
		GameRegistry.addShapelessRecipe(new ItemStack(SMainRegistry.Galil, 1,4), new Object[] {new ItemStack(SMainRegistry.Galil, 1,2),SMainRegistry.Holo});
		GameRegistry.addShapelessRecipe(new ItemStack(SMainRegistry.Galil, 1,4), new Object[] {new ItemStack(SMainRegistry.Galil, 1,3),SMainRegistry.Holo});
		// MP7
		GameRegistry.addShapelessRecipe(new ItemStack(SMainRegistry.MP7, 1,1), new Object[] {new ItemStack(SMainRegistry.MP7, 1,0),SMainRegistry.Reflex});
		GameRegistry.addShapelessRecipe(new ItemStack(SMainRegistry.MP7, 1,2), new Object[] {new ItemStack(SMainRegistry.MP7, 1,3),SMainRegistry.Reflex});
		GameRegistry.addShapelessRecipe(new ItemStack(SMainRegistry.MP7, 1,1), new Object[] {new ItemStack(SMainRegistry.MP7, 1,5),SMainRegistry.Reflex});
		GameRegistry.addShapelessRecipe(new ItemStack(SMainRegistry.MP7, 1,2), new Object[] {new ItemStack(SMainRegistry.MP7, 1,4),SMainRegistry.Reflex});
		GameRegistry.addShapelessRecipe(new ItemStack(SMainRegistry.MP7, 1,2), new Object[] {new ItemStack(SMainRegistry.MP7, 1,1),SMainRegistry.Silencer});
		GameRegistry.addShapelessRecipe(new ItemStack(SMainRegistry.MP7, 1,3), new Object[] {new ItemStack(SMainRegistry.MP7, 1,0),SMainRegistry.Silencer});
		GameRegistry.addShapelessRecipe(new ItemStack(SMainRegistry.MP7, 1,4), new Object[] {new ItemStack(SMainRegistry.MP7, 1,5),SMainRegistry.Silencer});
		GameRegistry.addShapelessRecipe(new ItemStack(SMainRegistry.MP7, 1,5), new Object[] {new ItemStack(SMainRegistry.MP7, 1,0),SMainRegistry.Holo});
		GameRegistry.addShapelessRecipe(new ItemStack(SMainRegistry.MP7, 1,5), new Object[] {new ItemStack(SMainRegistry.MP7, 1,1),SMainRegistry.Holo});
		GameRegistry.addShapelessRecipe(new ItemStack(SMainRegistry.MP7, 1,4), new Object[] {new ItemStack(SMainRegistry.MP7, 1,2),SMainRegistry.Holo});
		GameRegistry.addShapelessRecipe(new ItemStack(SMainRegistry.MP7, 1,4), new Object[] {new ItemStack(SMainRegistry.MP7, 1,3),SMainRegistry.Holo});
		// M1911
		GameRegistry.addShapelessRecipe(new ItemStack(SMainRegistry.M1911, 1,1), new Object[] {new ItemStack(SMainRegistry.M1911, 1,0),SMainRegistry.Reflex});
		// M1911 uses only values 0 to 3 and has no Holo recipe. Reflex leads 0 to 1 and 3 to 2,
		// and Silencer leads 0 to 3 and 1 to 2, so fitting the two attachments in either order
		// ends at 2.
		GameRegistry.addShapelessRecipe(new ItemStack(SMainRegistry.M1911, 1,2), new Object[] {new ItemStack(SMainRegistry.M1911, 1,1),SMainRegistry.Silencer});
		GameRegistry.addShapelessRecipe(new ItemStack(SMainRegistry.M1911, 1,2), new Object[] {new ItemStack(SMainRegistry.M1911, 1,3),SMainRegistry.Reflex});
		GameRegistry.addShapelessRecipe(new ItemStack(SMainRegistry.M1911, 1,3), new Object[] {new ItemStack(SMainRegistry.M1911, 1,0),SMainRegistry.Silencer});
		// M14
		GameRegistry.addShapelessRecipe(new ItemStack(SMainRegistry.M14, 1,1), new Object[] {new ItemStack(SMainRegistry.M14, 1,0),SMainRegistry.Silencer});
		// FRF2
		GameRegistry.addShapelessRecipe(new ItemStack(SMainRegistry.FRF2, 1,1), new Object[] {new ItemStack(SMainRegistry.FRF2, 1,0),SMainRegistry.Silencer});
		// Message
		SMainRegistry.logger.info("Attachments Recipes loaded");
	}
	/**
	 * Registers a newly built SServerProxy rather than the proxy this method runs on. Both GUI
	 * lookups below therefore come from this class even when the running proxy is SClientProxy.
	 */
	public void network(){
		NetworkRegistry.INSTANCE.registerGuiHandler(SMainRegistry.instance, new SServerProxy());
	}
	/**
	 * Only GuiAttachments.GUI_ID gets an object here. Any other ID, including
	 * SMainRegistry.guiGunForge which the client side handles, falls through to null. The player,
	 * world and coordinates are not used on this side.
	 */
	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) 
	{
		switch(ID){
		case GuiAttachments.GUI_ID:
			return new GuiAttachments();
		}
		return null;
	}
	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) 
	{
		// Both case labels must be distinct compile-time int constants, or the switch does not
		// compile. The gun-forge screen is the only one built from the request data:
		// player.field_71071_by, the world, and the x, y, z the request carried.
		switch(ID){
		case GuiAttachments.GUI_ID:
			return new GuiAttachments();
		case SMainRegistry.guiGunForge:
			return new GuiGunForge(player.field_71071_by, world, x, y, z);
		}
		// An ID matching neither case yields null, and no screen object is built for it.
		return null;
	}
}
