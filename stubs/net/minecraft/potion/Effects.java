// Stand-in.
package net.minecraft.potion;

public class Effects {
	public static final String field_76424_c = "speed";
	public static final String field_76422_e = "haste";
	public static final String field_76420_g = "strength";
	public static final String field_76430_j = "jump_boost";
	public static final String field_76426_n = "fire_resistance";
}
