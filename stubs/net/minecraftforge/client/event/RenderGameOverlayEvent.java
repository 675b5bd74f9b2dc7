// Stand-in.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.matrix.*;

import net.minecraft.client.*;
import net.minecraftforge.eventbus.api.*;

public class RenderGameOverlayEvent extends Event {
	private final ElementType type;

	public RenderGameOverlayEvent(ElementType type) { this.type = type; }

	/**
	 * A fresh stack per call, where Forge returns the event's own.
	 */
	public MatrixStack getMatrixStack() { return new MatrixStack(); }
	public MainWindow getWindow() { return Minecraft.func_71410_x().mainWindow; }
	public ElementType getType() { return type; }

	public enum ElementType {
		ALL, HELMET
	}

	public static class Post extends RenderGameOverlayEvent {
		public Post(ElementType type) { super(type); }
	}
}
