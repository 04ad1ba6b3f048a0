// Stands in for Minecraft 1.7.10's NBTTagCompound (stubs/): not part of RP4KMod. It keeps values by name.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {

	private final Map<String, Object> values = new HashMap<String, Object>();

	// false when absent
	public boolean func_74767_n(String name) {
		return Boolean.TRUE.equals(values.get(name));
	}

	public void func_74757_a(String name, boolean value) {
		values.put(name, value);
	}

	// 0 when absent
	public int func_74762_e(String name) {
		Object value = values.get(name);
		return value == null ? 0 : (Integer) value;
	}

	public void func_74768_a(String name, int value) {
		values.put(name, value);
	}
}
