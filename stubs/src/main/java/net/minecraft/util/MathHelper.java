/* Stand-in for the game: float maths. */
package net.minecraft.util;

public class MathHelper {
	/**
	 * Exact sine here; the game reads a lookup table.
	 */
	public static float func_76126_a(float value) {
		return (float) Math.sin(value);
	}

	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}

	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}
}
