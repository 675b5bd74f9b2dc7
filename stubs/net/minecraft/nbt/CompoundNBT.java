// Stand-in for the host's class: only what the mod calls.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundNBT implements INBT {
	private final Map<String, INBT> tags = new LinkedHashMap<>();

	public INBT func_218657_a(String key, INBT value) {
		return tags.put(key, value);
	}

	public INBT func_74781_a(String key) {
		return tags.get(key);
	}

	public void func_74768_a(String key, int value) {
		tags.put(key, new NumberNBT(value));
	}

	public void func_74780_a(String key, double value) {
		tags.put(key, new NumberNBT(value));
	}

	public int func_74762_e(String key) {
		INBT tag = tags.get(key);
		return tag instanceof NumberNBT ? ((NumberNBT) tag).value.intValue() : 0;
	}

	public double func_74769_h(String key) {
		INBT tag = tags.get(key);
		return tag instanceof NumberNBT ? ((NumberNBT) tag).value.doubleValue() : 0;
	}
}
