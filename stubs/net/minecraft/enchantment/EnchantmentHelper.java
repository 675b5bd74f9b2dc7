// Stand-in for the host's class: only what the mod calls.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	// The stand-in's stacks carry no enchantments, so none has the curse of vanishing.
	public static boolean func_190939_c(ItemStack stack) {
		return false;
	}
}
