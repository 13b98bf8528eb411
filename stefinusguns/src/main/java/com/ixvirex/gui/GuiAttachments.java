/*
 * Screen for changing a held gun's attachments. initGui adds a left and right button pair for the
 * sight and another for the barrel, each pair only for guns that take it. drawScreen labels the
 * current "sight" and "barrel" values read from the stack each frame. Each button sends a
 * ChangeAttMessage to the server; the screen itself changes no tag and only shows what the stack
 * holds.
 */
package com.ixvirex.gui;

import com.ixvirex.Main.SMainRegistry;
import com.ixvirex.Main.network.ChangeAttMessage;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;

public class GuiAttachments extends GuiScreen {

	/**
	 * Id passed to openGui by the AttViewMessageClient handler.
	 */
	public static final int GUI_ID = 20;
	
	@SuppressWarnings("unchecked")
	public void func_73866_w_(){
		int scaledheight = this.field_146295_m;
		int scaledwidth = this.field_146294_l;
		// Cleared first because initGui runs again on every resize, and would otherwise add
		// duplicate buttons.
		this.field_146292_n.clear();
		// Sight buttons (ids 0 and 1) are left out for FRF2, M14, M1014, RemingtonM47 and RPG;
		// barrel buttons (ids 2 and 3) are left out only for the last three.
		if(Minecraft.func_71410_x().field_71439_g.func_70694_bm() != null&&
				Minecraft.func_71410_x().field_71439_g.func_70694_bm().func_77973_b() != SMainRegistry.FRF2&&
				Minecraft.func_71410_x().field_71439_g.func_70694_bm().func_77973_b() != SMainRegistry.M14&&
				Minecraft.func_71410_x().field_71439_g.func_70694_bm().func_77973_b() != SMainRegistry.M1014&&
				Minecraft.func_71410_x().field_71439_g.func_70694_bm().func_77973_b() != SMainRegistry.RemingtonM47&&
				Minecraft.func_71410_x().field_71439_g.func_70694_bm().func_77973_b() != SMainRegistry.RPG){
		// Positions divide before multiplying, so integer truncation matters. Example: a width of
		// 427 gives 427/42 = 10, times 10 is 100, so x = 327; a height of 240 gives 240/17 = 14,
		// times 10 is 140, so y = 100.
		this.field_146292_n.add(new GuiButton(0,scaledwidth- scaledwidth/42*10,scaledheight - scaledheight/17*10,20,20,"< "));
		this.field_146292_n.add(new GuiButton(1,scaledwidth- scaledwidth/50*10,scaledheight - scaledheight/17*10,20,20," >"));}
		if(Minecraft.func_71410_x().field_71439_g.func_70694_bm() != null&&
				Minecraft.func_71410_x().field_71439_g.func_70694_bm().func_77973_b() != SMainRegistry.M1014&&
				Minecraft.func_71410_x().field_71439_g.func_70694_bm().func_77973_b() != SMainRegistry.RemingtonM47&&
				Minecraft.func_71410_x().field_71439_g.func_70694_bm().func_77973_b() != SMainRegistry.RPG){
		this.field_146292_n.add(new GuiButton(2,scaledwidth- scaledwidth/18*10,scaledheight - scaledheight/20*10,20,20,"< "));
		this.field_146292_n.add(new GuiButton(3,scaledwidth- scaledwidth/20*10,scaledheight - scaledheight/20*10,20,20," >"));}
	}
	/**
	 * Returning false keeps the game running behind the screen in single player.
	 */
	@Override
	public boolean func_73868_f(){
		return false;
	}
	
	@Override
	public void func_73863_a(int mouseX,int mouseY, float partialTicks){
		int scaledheight = this.field_146295_m;
		int scaledwidth = this.field_146294_l;
		this.func_73731_b(Minecraft.func_71410_x().field_71466_p, "This is WIP, it might be buggy, but it IS functional.", 0, 2, 0xFFFFFF);
		// Labels follow the same gun exclusions as the buttons in initGui and are evaluated again
		// every frame, so they track the stack in hand.
		if(Minecraft.func_71410_x().field_71439_g.func_70694_bm() != null){
		if(Minecraft.func_71410_x().field_71439_g.func_70694_bm().func_77973_b() != SMainRegistry.FRF2&&
				Minecraft.func_71410_x().field_71439_g.func_70694_bm().func_77973_b() != SMainRegistry.M14&&
				Minecraft.func_71410_x().field_71439_g.func_70694_bm().func_77973_b() != SMainRegistry.M1014&&
				Minecraft.func_71410_x().field_71439_g.func_70694_bm().func_77973_b() != SMainRegistry.RemingtonM47&&
				Minecraft.func_71410_x().field_71439_g.func_70694_bm().func_77973_b() != SMainRegistry.RPG){
				this.func_73731_b(Minecraft.func_71410_x().field_71466_p, "Sight Attachment:", scaledwidth- scaledwidth/34*10,scaledheight - scaledheight/165 *100, 0xFFFFFF);
			// Only sight values 0, 1 and 2 have a name; any other value leaves that line blank.
			if (Minecraft.func_71410_x().field_71439_g.func_70694_bm().field_77990_d.func_74762_e("sight")==0){
				this.func_73731_b(Minecraft.func_71410_x().field_71466_p, "Iron Sights", scaledwidth- scaledwidth/65*10,scaledheight - scaledheight/165 *100, 0xFFFFFF);}
			if (Minecraft.func_71410_x().field_71439_g.func_70694_bm().field_77990_d.func_74762_e("sight")==1){
					this.func_73731_b(Minecraft.func_71410_x().field_71466_p, "Reflex", scaledwidth- scaledwidth/65*10,scaledheight - scaledheight/165 *100, 0xFFFFFF);}
			if (Minecraft.func_71410_x().field_71439_g.func_70694_bm().field_77990_d.func_74762_e("sight")==2){
				this.func_73731_b(Minecraft.func_71410_x().field_71466_p, "Holographic", scaledwidth- scaledwidth/65*10,scaledheight - scaledheight/165 *100, 0xFFFFFF);}
		}
		if(Minecraft.func_71410_x().field_71439_g.func_70694_bm() != null&&
				Minecraft.func_71410_x().field_71439_g.func_70694_bm().func_77973_b() != SMainRegistry.M1014&&
				Minecraft.func_71410_x().field_71439_g.func_70694_bm().func_77973_b() != SMainRegistry.RemingtonM47&&
				Minecraft.func_71410_x().field_71439_g.func_70694_bm().func_77973_b() != SMainRegistry.RPG){
				this.func_73731_b(Minecraft.func_71410_x().field_71466_p, "Barrel Attachment:", scaledwidth- scaledwidth/16*10,scaledheight - scaledheight/19 *10, 0xFFFFFF);
				// Only barrel values 1 and 0 are named; other values show nothing.
				if (Minecraft.func_71410_x().field_71439_g.func_70694_bm().field_77990_d.func_74762_e("barrel")==1){
					this.func_73731_b(Minecraft.func_71410_x().field_71466_p, "Silencer", scaledwidth- scaledwidth/21*10,scaledheight - scaledheight/19 *10, 0xFFFFFF);}
				if (Minecraft.func_71410_x().field_71439_g.func_70694_bm().field_77990_d.func_74762_e("barrel")==0){
					this.func_73731_b(Minecraft.func_71410_x().field_71466_p, "Standard", scaledwidth- scaledwidth/21*10,scaledheight - scaledheight/19 *10, 0xFFFFFF);}
		}}
	func_73734_a(this.field_146295_m/2,this.field_146294_l/2, 100,100,0x66FFFF);
	// The parent draws the buttons after the labels.
	super.func_73863_a(mouseX, mouseY, partialTicks);
	}
	
	@Override
	public void func_146284_a(GuiButton button){
	// The first ChangeAttMessage value is 1 for the sight buttons and 0 for the barrel buttons;
	// the second is 0 for the left arrow and 1 for the right.
	switch(button.field_146127_k){
		case 0:
			SMainRegistry.INSTANCE.sendToServer(new ChangeAttMessage(1,0));
			break;
		case 1:
			SMainRegistry.INSTANCE.sendToServer(new ChangeAttMessage(1,1));
			break;
		case 2:
			SMainRegistry.INSTANCE.sendToServer(new ChangeAttMessage(0,0));
			break;
		case 3:
			SMainRegistry.INSTANCE.sendToServer(new ChangeAttMessage(0,1));
		}
	}
}
