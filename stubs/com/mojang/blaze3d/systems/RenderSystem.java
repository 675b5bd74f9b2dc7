// Stand-in for the host's class: only what the mod calls.
package com.mojang.blaze3d.systems;

// Render state only: the stand-in draws nothing, so these change nothing.
public class RenderSystem {
	public static void color4f(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
