/* Stand-in for the game: a block's material. */
package net.minecraft.block.material;

public class Material {
}
