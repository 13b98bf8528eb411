/* Stand-in for the game: the vanilla blocks the recipes use (log, lever, glass pane, planks, TNT). */
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150364_r = new Block(new Material()) {};
	public static final Block field_150442_at = new Block(new Material()) {};
	public static final Block field_150410_aZ = new Block(new Material()) {};
	public static final Block field_150344_f = new Block(new Material()) {};
	public static final Block field_150335_W = new Block(new Material()) {};
}
