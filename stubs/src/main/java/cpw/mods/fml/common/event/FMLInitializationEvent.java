/* Stand-in for the game (FML): the initialisation event. */
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
