/*
 * Renders a gun held by a player and animates it between an idle pose and an aimed pose. Each
 * renderItem call moves the instance field gun one step toward 1 or 0, depending on the stack's
 * "zoomed" tag. It then draws three parts, each in its own pushed matrix: the gun through
 * renderGun, which picks a model from the "sight" tag, then the left arm, then the right arm. In
 * first person each part gets transforms blended by gun; otherwise the gun gets a fixed
 * third-person pose and the arms are scaled to nothing. The protected constructor lets other guns
 * reuse this whole pipeline with their own texture and models.
 */
package com.ixvirex.models;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.gui.inventory.GuiContainerCreative;
import net.minecraft.client.gui.inventory.GuiInventory;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

public class RenderM1014 implements IItemRenderer{
	
	//texture
	private static final ResourceLocation texture = new ResourceLocation("stefinusguns", "modeltextures/M1014.png");
	
	//models
	protected ModelM1014 model;
	protected ModelLeftArm modellefta;
	protected ModelRightArm modelrighta;
	/**
	 * These sight models are created once per renderer and shared by every renderGun call.
	 */
	protected ReflexSight reflex = new ReflexSight();
	protected Holographic holographic = new Holographic();
	
	//the other guns: their texture, their model, and their model without iron sights (null when they take no sight)
	private ResourceLocation gunTexture = texture;
	private ModelBase gunModel;
	private ModelBase nisModel;
	
	/**
	 * gun holds aim progress from 0 (idle) to 1 (aimed); because it is an instance field, it
	 * carries over between frames.
	 */
	float gun = 0.0F;
	float rotg = 0.0F;
	float posx = 0.0F;
	float posy = 0.0F;
	float posz = 0.0F;
	float lrot = 0.0F;
	float lpz = 0.0F;
	public RenderM1014(){
		
		//set the models that are used to render the item
		model = new ModelM1014();
		modelrighta = new ModelRightArm();
		modellefta = new ModelLeftArm();
		gunModel = model;
	}

	/**
	 * It calls this() first so that the arm models exist, then swaps in the caller's texture and
	 * models; a null nisModel means the "sight" tag is never read.
	 */
	protected RenderM1014(ResourceLocation gunTexture, ModelBase gunModel, ModelBase nisModel){
		this();
		this.gunTexture = gunTexture;
		this.gunModel = gunModel;
		this.nisModel = nisModel;
	}

	//sight 0: the gun's own model; 1: its model without iron sights plus the reflex sight; 2: plus the holographic sight
	protected void renderGun(ItemStack item, Entity entity){
		// A null nisModel is checked before the tag is read; tag 1 picks reflex, and any other
		// nonzero value picks holographic, drawn in the same matrix right after nisModel.
		if(nisModel == null || item.field_77990_d.func_74762_e("sight") == 0){
			gunModel.func_78088_a(entity, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
		}else{
			nisModel.func_78088_a(entity, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
			(item.field_77990_d.func_74762_e("sight") == 1 ? reflex : holographic).func_78088_a(entity, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
		}
	}

	//1 once that gun, held and aimed, has its scope fully raised (aim animation at its end), else 0
	protected static int scopeRaised(Item gunItem, float aim){
		ItemStack held = Minecraft.func_71410_x().field_71439_g.func_70694_bm();
		// The 0.9376 bound is passed only when the steps reach exactly 1.0: fifteen steps of
		// 0.0625 give 0.9375, which is still below it, and the sixteenth gives 1.0.
		return held != null && held.func_77973_b() == gunItem && held.field_77990_d.func_74762_e("zoomed") == 1 && aim > 0.9376F ? 1 : 0;
	}

	@Override
	public boolean handleRenderType(ItemStack item, ItemRenderType type) {
		
		// Only the two held types return true, so renderItem is used only for items in hand.
		switch(type){
			case EQUIPPED:
			case EQUIPPED_FIRST_PERSON:
				return true;
			default:
				return false;
		}
	}

	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper) {
		return false;
	}

	@Override
	public void renderItem(ItemRenderType type, ItemStack item, Object... data) {
		//obtain player render things
		EntityClientPlayerMP player = Minecraft.func_71410_x().field_71439_g;
		
		//ZOOM ANIMATION
		if(item.field_77990_d.func_74762_e("zoomed") == 1){
			// Steps of 0.0625 are exact in float, so gun stays on 0, 0.0625 … 1.0; going up,
			// 0.9375 < 0.9376 allows one last step to 1.0, and going down, 0.0625 > 0.0624 allows
			// the step to 0.
			if(gun < 0.9376F){
				gun+= 0.0625F;
			}
		}else{
			if(gun > 0.0624F){
				gun-= 0.0625F;
			}
		}
		
		//here you can set the angles to change the equipped item scaling, positioning and rotation
		switch(type){
			case EQUIPPED:
			case EQUIPPED_FIRST_PERSON:{
				
				//render the gun
				GL11.glPushMatrix();
				Minecraft.func_71410_x().field_71446_o.func_110577_a(gunTexture);
				
				boolean isFirtsPerson = false;
				
				if(data[1] != null && data[1] instanceof EntityPlayer){
					// The first-person branch needs data[1] to equal Minecraft's field_71451_h,
					// field_74320_O to be 0, and either no GuiInventory or GuiContainerCreative
					// screen open or the RenderManager value not equal to 180; each arm repeats
					// the same test.
					if(data[1] == Minecraft.func_71410_x().field_71451_h && Minecraft.func_71410_x().field_71474_y.field_74320_O == 0 && (!(Minecraft.func_71410_x().field_71462_r instanceof GuiInventory) && !(Minecraft.func_71410_x().field_71462_r instanceof GuiContainerCreative) || RenderManager.field_78727_a.field_78735_i != 180.0F)){
						//first person idle
						isFirtsPerson = true;
						float scale = 0.8F;
						// Worked values: at gun 0 the translation is (0.8, 1.05, -0.3), and at gun
						// 1 it is (0.55, 1.02, -0.8525).
						GL11.glTranslatef(.8f-0.25f*gun, 1.05F-0.03F*gun, -0.3f-0.5525f*gun);
						GL11.glScalef(scale,scale,scale);
						GL11.glRotatef(100F, 0.0F, 1.0F, 0.0F);
						GL11.glRotatef(150F, 1.0F, 0.0F, 0.0F);
						//aim animation
						GL11.glRotatef(25F*gun, 0.0F, 1.0F, 0.0F);
						GL11.glRotatef(6.5F*gun, 0.0F, 0.0F, 1.0F);
						
						GL11.glRotatef(-10.0F*gun, 0.0F, 1.0F, 0.0F);
						GL11.glRotatef(4.1F*gun, 1.0F, 0.0F, 0.0F);
						GL11.glRotatef(-1.0F*gun, 0.0F, 0.0F, 1.0F);
						
						GL11.glRotatef(-1.9F*gun, 0.0F, 1.0F, 0.0F);
						GL11.glRotatef(-0.2F*gun, 0.0F, 0.0F, 1.0F);
						
						GL11.glRotatef(0.7F*gun, 0.0F, 1.0F, 0.0F);
						// This rotation runs from 20 degrees when idle to 0.05 when aimed, and the
						// next one runs from 5 to 0.2.
						GL11.glRotatef(20F-19.95F*gun, 0.0F, 1.0F, 0.0F);
						GL11.glRotatef(5F-4.8F*gun, 0.0F, 0.0F, 1.0F);
						GL11.glRotatef(-2F*gun, 1.0F, 0.0F, 0.0F);
					}else{
						//third person
						float scale = 0.5F;
						GL11.glTranslatef(1.2F, 0.7800F, 0.1500F);
						GL11.glScalef(scale,scale,scale);
						GL11.glRotatef(100F, 0.0F, 1.0F, 0.0F);
						GL11.glRotatef(150F, 1.0F, 0.0F, 0.0F);
						GL11.glRotatef(15F, 0.0F, 1.0F, 0.0F);
					}
				}
				
				// When data[1] is not a player, no pose was applied, so the model draws at
				// whatever matrix it was handed.
				renderGun(item, (Entity)data[1]);
				
				// Popping here lets each arm start from the same matrix the gun started from
				// instead of inheriting the gun's transforms.
				GL11.glPopMatrix();
				
				//render the left arm
				GL11.glPushMatrix();
				// The arm texture comes from the local client player, not from data[1].
				Minecraft.func_71410_x().field_71446_o.func_110577_a(((AbstractClientPlayer)player).func_110306_p());
				
				if(data[1] != null && data[1] instanceof EntityPlayer){
					if(data[1] == Minecraft.func_71410_x().field_71451_h && Minecraft.func_71410_x().field_71474_y.field_74320_O == 0 && (!(Minecraft.func_71410_x().field_71462_r instanceof GuiInventory) && !(Minecraft.func_71410_x().field_71462_r instanceof GuiContainerCreative) || RenderManager.field_78727_a.field_78735_i != 180.0F)){
						//arm animations here
						float scale = 0.7F;
						GL11.glScalef(scale,scale,scale);
						isFirtsPerson = true;
						GL11.glRotatef(-60.0F, 0.0F, 0.0F, 1.0F);
						// This tilt runs from 35 degrees when idle to 20 at full aim.
						GL11.glRotatef(35F-15F*gun, 1.0F, 0.0F, 0.0F);
						
						
						GL11.glTranslatef(-0.75F-0.2F*gun, -0.75F-0.2F*gun, -1.4250F-0.25F*gun);
						//ZOOM ROT
						if(item.field_77990_d.func_74762_e("zoomed") == 1){
							if(lpz < 0.55F){
								lpz += 0.06F;
							}
							if(lrot < 13.6F){
								lrot+=1.5F;
							}
						}else{
							if(lpz > 0.05F){
								lpz-=0.06F;
							}
							if(lrot > 1.4F){
								lrot-=1.5F;
							}
						}
					}else{
						// A scale of 0 collapses the arm, so outside first person only the gun is
						// visible.
						float scale = 0;
						GL11.glScalef(scale,scale,scale);
					}
				}
				modellefta.func_78088_a((Entity)data[1], 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
				GL11.glPopMatrix();
				
				//render the right arm
				GL11.glPushMatrix();
				Minecraft.func_71410_x().field_71446_o.func_110577_a(((AbstractClientPlayer)player).func_110306_p());
				
				if(data[1] != null && data[1] instanceof EntityPlayer){
					if(data[1] == Minecraft.func_71410_x().field_71451_h && Minecraft.func_71410_x().field_71474_y.field_74320_O == 0 && (!(Minecraft.func_71410_x().field_71462_r instanceof GuiInventory) && !(Minecraft.func_71410_x().field_71462_r instanceof GuiContainerCreative) || RenderManager.field_78727_a.field_78735_i != 180.0F)){
						//arm animations here
						float scale = 0.7F;
						GL11.glScalef(scale,scale,scale);
						isFirtsPerson = true;
						
						// Only the depth follows gun here, going from -0.7 when idle to -1.2 when
						// aimed.
						GL11.glTranslatef(-1.3F, -0.7F, -0.7F-0.5F*gun);
						
						GL11.glRotatef(-50.0F, 0, 0, 1);
						GL11.glRotatef(-10F, 0.0F, 0.0F, 1.0F);
						GL11.glRotatef(-5F, 1F, 0.0F, 0F);
						
						
					}else{
						float scale = 0;
						GL11.glScalef(scale,scale,scale);
					}
				}
				modelrighta.func_78088_a((Entity)data[1], 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
				GL11.glPopMatrix();
			}
			default:{
				break;
			}
		}
	}
}
