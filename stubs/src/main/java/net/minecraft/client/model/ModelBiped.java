/* Stand-in for the game: the player's body model; field_78118_o raises both arms to aim. */
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
	public boolean field_78118_o;
}
