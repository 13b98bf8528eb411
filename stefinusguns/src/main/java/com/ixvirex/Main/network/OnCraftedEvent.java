/*
 * Reacts to player crafting: crafting any of five registry guns calls func_71064_a on the crafting
 * player with achievementP90 and 1.
 */
package com.ixvirex.Main.network;

import com.ixvirex.Main.SMainRegistry;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;

public class OnCraftedEvent
{
	@SubscribeEvent
	public void onCrafted(PlayerEvent.ItemCraftedEvent event)
	{
		// Any one of the five equals checks is enough, so all five guns lead to the same
		// achievementP90 call.
		if(event.crafting.func_77973_b().equals(SMainRegistry.P90) || event.crafting.func_77973_b().equals(SMainRegistry.Galil) || event.crafting.func_77973_b().equals(SMainRegistry.MP7) || event.crafting.func_77973_b().equals(SMainRegistry.M14) || event.crafting.func_77973_b().equals(SMainRegistry.RemingtonM47))
		{
			event.player.func_71064_a(SMainRegistry.achievementP90, 1);
		}
	}
}
