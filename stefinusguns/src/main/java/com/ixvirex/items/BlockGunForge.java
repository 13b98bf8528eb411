/*
 * A block of a caller-chosen material whose activation override only returns true.
 */
package com.ixvirex.items;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class BlockGunForge extends Block {
    public BlockGunForge(Material mat) {
            super(mat);
    }
    @Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int meta, float hitx, float hity, float hitz) {
    	// Every call returns true, whatever the world, position, player or hit point.
    	return true;
    	
    }
}
