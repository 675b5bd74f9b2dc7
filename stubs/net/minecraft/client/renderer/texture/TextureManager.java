// Stand-in for the host's class: only what the mod calls.
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public void func_110577_a(ResourceLocation resource) {
		try (InputStream in = TextureManager.class.getResourceAsStream("/assets/" + resource.getNamespace() + "/" + resource.getPath())) {
			if (in == null)
				throw new IllegalStateException("Missing texture " + resource);
			BufferedImage image = ImageIO.read(in);
			System.out.printf("bind texture %s (%dx%d)%n", resource, image.getWidth(), image.getHeight());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
