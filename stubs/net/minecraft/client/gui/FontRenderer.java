// Stand-in.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.*;

public class FontRenderer {
	/**
	 * Prints the text rather than drawing it.
	 */
	public void func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int color) {
		System.out.printf("text \"%s\" at (%.0f, %.0f) colour %08x%n", text, x, y, color);
	}
}
