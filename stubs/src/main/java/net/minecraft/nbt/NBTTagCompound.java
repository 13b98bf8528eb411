/* Stand-in for the game: a compound tag. Numbers read back across int, byte and boolean; an absent key reads 0 / false. */
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
	private final Map<String, Number> tags = new HashMap<String, Number>();

	public void func_74768_a(String key, int value) {
		tags.put(key, value);
	}

	public void func_74774_a(String key, byte value) {
		tags.put(key, value);
	}

	public void func_74757_a(String key, boolean value) {
		tags.put(key, (byte) (value ? 1 : 0));
	}

	public int func_74762_e(String key) {
		Number value = tags.get(key);
		return value == null ? 0 : value.intValue();
	}

	public byte func_74771_c(String key) {
		Number value = tags.get(key);
		return value == null ? 0 : value.byteValue();
	}

	public boolean func_74767_n(String key) {
		return func_74771_c(key) != 0;
	}

	public NBTTagCompound func_74737_b() {
		NBTTagCompound copy = new NBTTagCompound();
		copy.tags.putAll(tags);
		return copy;
	}
}
