// Stand-in.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.*;

public class TextureManager {
	public void func_110577_a(ResourceLocation resource) {
		// Throws if the resource file is absent and only prints, while Minecraft binds a fallback
		// texture instead.
		if (TextureManager.class.getResource("/assets/" + resource.getNamespace() + "/" + resource.getPath()) == null)
			throw new IllegalStateException("Missing texture " + resource);
		System.out.println("bind texture " + resource);
	}
}
