/* Stand-in for the game (FML): holds the side and the game-event bus of the running game. */
package cpw.mods.fml.common;

import cpw.mods.fml.common.eventhandler.EventBus;
import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
	private static FMLCommonHandler instance = new FMLCommonHandler();
	private final EventBus eventBus = new EventBus();
	private Side side = Side.CLIENT;

	public static FMLCommonHandler instance() {
		return instance;
	}

	public EventBus bus() {
		return eventBus;
	}

	/** The side the game runs on: the client (with its integrated server) or a dedicated server. */
	public Side getSide() {
		return side;
	}

	/** The host starts each game on its side with an empty bus. */
	public static void reset(Side side) {
		instance = new FMLCommonHandler();
		instance.side = side;
	}
}
