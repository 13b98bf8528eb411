/* Stand-in for the game: a key binding; the host sets which keys are down and counts the presses. */
package net.minecraft.client.settings;

import java.util.ArrayList;
import java.util.List;

public class KeyBinding {
	private static final List<KeyBinding> all = new ArrayList<KeyBinding>();
	private final String description;
	private final int keyCode;
	private boolean pressed;
	private int pressTime;

	public KeyBinding(String description, int keyCode, String category) {
		this.description = description;
		this.keyCode = keyCode;
		all.add(this);
	}

	public String func_151464_g() {
		return description;
	}

	public int func_151463_i() {
		return keyCode;
	}

	public boolean func_151470_d() {
		return pressed;
	}

	/** True once for each press. */
	public boolean func_151468_f() {
		if (pressTime == 0) {
			return false;
		}
		pressTime--;
		return true;
	}

	public static void func_74510_a(int keyCode, boolean down) {
		for (KeyBinding key : all) {
			if (key.keyCode == keyCode) {
				key.pressed = down;
			}
		}
	}

	public static void func_74507_a(int keyCode) {
		for (KeyBinding key : all) {
			if (key.keyCode == keyCode) {
				key.pressTime++;
			}
		}
	}

	public static void reset() {
		all.clear();
	}
}
