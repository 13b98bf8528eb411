/* Stand-in for the game (FML): holds the game-event bus of the running game. */
package cpw.mods.fml.common;

import cpw.mods.fml.common.eventhandler.EventBus;

public class FMLCommonHandler {
	private static FMLCommonHandler instance = new FMLCommonHandler();
	private final EventBus eventBus = new EventBus();

	public static FMLCommonHandler instance() {
		return instance;
	}

	public EventBus bus() {
		return eventBus;
	}

	/** The host starts each game with an empty bus. */
	public static void reset() {
		instance = new FMLCommonHandler();
	}
}
