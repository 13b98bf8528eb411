/* Stand-in for the game (FML): tick events; the client one is posted once per game tick. */
package cpw.mods.fml.common.gameevent;

import cpw.mods.fml.common.eventhandler.Event;

public class TickEvent extends Event {
	public static class ClientTickEvent extends TickEvent {
	}
}
