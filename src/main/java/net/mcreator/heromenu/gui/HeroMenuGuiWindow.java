/*
 * Client-side shop screen: it copies the container's block coordinates and player, draws a 240×90
 * texture with price labels over it, and adds five buttons. Each button press goes to the server
 * as a ButtonPressedMessage carrying the button index and the coordinates, and the same index is
 * also passed to HeroMenuGui.handleButtonAction on the client. Key 256 is handled here rather than
 * by the parent screen.
 */
package net.mcreator.heromenu.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.heromenu.HeroMenuMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class HeroMenuGuiWindow extends ContainerScreen<HeroMenuGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private final static HashMap guistate = HeroMenuGui.guistate;
	
	/**
	 * Position and player are copied from the container so the button lambdas can send them later.
	 * The 240 and 90 stored in field_146999_f and field_147000_g are also the size used to draw
	 * and centre the texture.
	 */
	public HeroMenuGuiWindow(HeroMenuGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 240;
		this.field_147000_g = 90;
	}
	
	private static final ResourceLocation texture = new ResourceLocation("hero_menu:textures/hero_menu.png");
	
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}
	
	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white so the texture is drawn untinted, and blending is
		// switched on only around this one draw.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// k and l centre the texture by taking half of the space left after subtracting its size,
		// e.g. a field_230708_k_ of 400 gives k = (400 - 240) / 2 = 80.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}
	
	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true marks the key as handled, so the parent screen never sees it.
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}
	
	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}
	
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// The x positions of the point labels line up with the button offsets in func_231158_b_ (3
		// by button 0 at 2, 79 by button 2 at 63, 165 by button 1 at 155). The figures are display
		// text only: the amounts actually deducted are separate constants in the procedure
		// classes, so a price change means editing both.
		this.field_230712_o_.func_238421_b_(ms, "МАГАЗИН ГЕРОЯ", 78, 3, -2224112);
		this.field_230712_o_.func_238421_b_(ms, "300 очков", 3, 38, -983296);
		this.field_230712_o_.func_238421_b_(ms, "200 очков", 79, 38, -1507584);
		this.field_230712_o_.func_238421_b_(ms, "150 очков", 165, 37, -1507584);
		this.field_230712_o_.func_238421_b_(ms, "400 очков", 26, 71, -154);
		this.field_230712_o_.func_238421_b_(ms, "150 очков", 145, 72, -205);
	}
	
	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the func_197967_a(true) call made in func_231158_b_, so the two calls must stay
		// paired.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}
	
	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Indices 0–4 are the only link between a button and the action run for it, both in the
		// server message and in the local handleButtonAction call. They do not follow screen
		// order: index 1 is the rightmost button of the top row and index 2 the middle one.
		this.func_230480_a_(new Button(this.field_147003_i + 2, this.field_147009_r + 17, 56, 20, new StringTextComponent("сила 2"), e -> {
			HeroMenuMod.PACKET_HANDLER.sendToServer(new HeroMenuGui.ButtonPressedMessage(0, x, y, z));
			HeroMenuGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 155, this.field_147009_r + 17, 77, 20, new StringTextComponent("скорость 2"), e -> {
			HeroMenuMod.PACKET_HANDLER.sendToServer(new HeroMenuGui.ButtonPressedMessage(1, x, y, z));
			HeroMenuGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 63, this.field_147009_r + 17, 87, 20, new StringTextComponent("сила кирки 2"), e -> {
			HeroMenuMod.PACKET_HANDLER.sendToServer(new HeroMenuGui.ButtonPressedMessage(2, x, y, z));
			HeroMenuGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 50, 103, 20, new StringTextComponent("огнеупорность 2"), e -> {
			HeroMenuMod.PACKET_HANDLER.sendToServer(new HeroMenuGui.ButtonPressedMessage(3, x, y, z));
			HeroMenuGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 139, this.field_147009_r + 50, 66, 20, new StringTextComponent("прыгун 2"), e -> {
			HeroMenuMod.PACKET_HANDLER.sendToServer(new HeroMenuGui.ButtonPressedMessage(4, x, y, z));
			HeroMenuGui.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
