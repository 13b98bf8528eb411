/* Stand-in for the game (Forge): the Forge event bus of the running game. */
package net.minecraftforge.common;

import cpw.mods.fml.common.eventhandler.EventBus;

public class MinecraftForge {
	public static EventBus EVENT_BUS = new EventBus();

	/** The host starts each game with an empty bus. */
	public static void reset() {
		EVENT_BUS = new EventBus();
	}
}
