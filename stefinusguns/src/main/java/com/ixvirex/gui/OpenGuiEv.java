/*
 * Listens for client tick events: once registered on the event bus, its handler runs on the client
 * for every ClientTickEvent.
 */
package com.ixvirex.gui;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

public class OpenGuiEv {
   
	private boolean zoomed = false;
	private boolean haszoomed;
	


	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void rightClickTicks(TickEvent.ClientTickEvent event){
	}
}
