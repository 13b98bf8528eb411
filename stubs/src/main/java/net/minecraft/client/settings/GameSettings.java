/* Stand-in for the game: the options, with the attack (left mouse) and use (right mouse) bindings. */
package net.minecraft.client.settings;

import java.util.ArrayList;
import java.util.List;

public class GameSettings {
	public KeyBinding field_74312_F = new KeyBinding("key.attack", -100, "key.categories.gameplay");
	public KeyBinding field_74313_G = new KeyBinding("key.use", -99, "key.categories.gameplay");
	public final List<KeyBinding> field_74324_K = new ArrayList<KeyBinding>();
	public float field_74334_X = 70.0F;
	public float field_74341_c = 0.5F;
	public boolean field_74336_f = true;
	public int field_74320_O;

	public GameSettings() {
		field_74324_K.add(field_74312_F);
		field_74324_K.add(field_74313_G);
	}

	public static boolean func_100015_a(KeyBinding key) {
		return key.func_151470_d();
	}
}
