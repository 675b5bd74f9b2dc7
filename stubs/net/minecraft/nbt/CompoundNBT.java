// Stand-in.
package net.minecraft.nbt;

import java.util.*;

public class CompoundNBT extends HashMap<String, Object> implements INBT {
	public void func_218657_a(String key, INBT value) { put(key, value); }
	public INBT func_74781_a(String key) { return get(key) instanceof INBT ? (INBT) get(key) : null; }
	/**
	 * Stores a plain Integer, so func_74781_a returns null for it, unlike Minecraft.
	 */
	public void func_74768_a(String key, int value) { put(key, value); }
	public void func_74780_a(String key, double value) { put(key, value); }
	public int func_74762_e(String key) { return get(key) instanceof Number ? ((Number) get(key)).intValue() : 0; }
	public double func_74769_h(String key) { return get(key) instanceof Number ? ((Number) get(key)).doubleValue() : 0; }
}
