/* Stand-in for the game (FML): the post-initialisation event. */
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent {
}
