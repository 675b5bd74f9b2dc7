// Stand-in.
package net.minecraft.enchantment;

import net.minecraft.item.*;

public class EnchantmentHelper {
	/**
	 * Unlike the game, this ignores the stack.
	 */
	public static boolean func_190939_c(ItemStack stack) { return false; }
}
