/* Stand-in for the game: the client's own player. */
package net.minecraft.client.entity;

import net.minecraft.world.World;

public class EntityClientPlayerMP extends AbstractClientPlayer {
	public EntityClientPlayerMP(World world, String name) {
		super(world, name);
	}
}
