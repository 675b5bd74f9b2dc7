// Stand-in.
package net.minecraft.client.gui.screen.inventory;

import com.mojang.blaze3d.matrix.*;

import java.util.*;

import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.widget.button.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.*;
import net.minecraft.util.text.*;

public abstract class ContainerScreen<T extends Container> {
	protected int field_146999_f = 176, field_147000_g = 166, field_147003_i, field_147009_r;
	public int field_230708_k_, field_230709_l_;
	protected Minecraft field_230706_i_;
	protected FontRenderer field_230712_o_;
	public final List<Button> buttons = new ArrayList<>();

	public ContainerScreen(T container, PlayerInventory inventory, ITextComponent title) {}
	public void func_230446_a_(MatrixStack matrixStack) { System.out.println("darken the background"); }
	protected void func_230459_a_(MatrixStack matrixStack, int mouseX, int mouseY) {}
	protected abstract void func_230450_a_(MatrixStack matrixStack, float partialTicks, int x, int y);
	protected abstract void func_230451_b_(MatrixStack matrixStack, int x, int y);
	/**
	 * Always false here, whereas the game's screen closes itself on Escape.
	 */
	public boolean func_231046_a_(int keyCode, int scanCode, int modifiers) { return false; }
	public void func_231023_e_() {}
	public void func_231164_f_() {}

	/**
	 * Unlike the game, this neither clears the button list nor calls the screen's no-argument init
	 * hook; it only stores the size and centres the panel.
	 */
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		field_230706_i_ = minecraft;
		field_230712_o_ = minecraft.field_71466_p;
		field_230708_k_ = width;
		field_230709_l_ = height;
		field_147003_i = (width - field_146999_f) / 2;
		field_147009_r = (height - field_147000_g) / 2;
	}

	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
		func_230450_a_(matrixStack, partialTicks, mouseX, mouseY);
		buttons.forEach(Button::render);
		func_230451_b_(matrixStack, mouseX, mouseY);
	}

	protected void func_230480_a_(Button button) { buttons.add(button); }

	public static void func_238463_a_(MatrixStack matrixStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		System.out.printf("blit (%d, %d) %dx%d of %dx%d%n", x, y, width, height, textureWidth, textureHeight);
	}
}
