/* Stand-in for the game: a player as the client sees it, with its skin. */
package net.minecraft.client.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class AbstractClientPlayer extends EntityPlayer {
	public AbstractClientPlayer(World world, String name) {
		super(world, name);
	}

	public ResourceLocation func_110306_p() {
		return new ResourceLocation("textures/entity/steve.png");
	}
}
