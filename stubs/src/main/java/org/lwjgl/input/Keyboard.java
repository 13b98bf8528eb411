/* Stand-in for the game (LWJGL 2): the keyboard; the host sets which keys are down. */
package org.lwjgl.input;

public class Keyboard {
	public static final int KEY_3 = 4;
	public static final int KEY_R = 19;
	public static final int KEY_G = 34;
	private static final boolean[] down = new boolean[256];

	public static boolean isKeyDown(int key) {
		return down[key];
	}

	public static void setKeyDown(int key, boolean isDown) {
		down[key] = isDown;
	}
}
