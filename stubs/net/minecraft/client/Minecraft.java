// Stand-in.
package net.minecraft.client;

import net.minecraft.client.entity.player.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screen.inventory.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.world.*;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public ClientPlayerEntity field_71439_g;
	public World world;
	public ContainerScreen<?> currentScreen;
	public final FontRenderer field_71466_p = new FontRenderer();
	public final KeyboardListener field_195559_v = new KeyboardListener();
	public final MainWindow mainWindow = new MainWindow();

	public static Minecraft func_71410_x() { return instance; }
	/**
	 * Returns a new manager on every call, whereas the game keeps a single one.
	 */
	public TextureManager func_110434_K() { return new TextureManager(); }

	public void displayGuiScreen(ContainerScreen<?> screen) {
		if (currentScreen != null)
			currentScreen.func_231164_f_();
		currentScreen = screen;
		if (screen != null)
			screen.func_231158_b_(this, mainWindow.func_198107_o(), mainWindow.func_198087_p());
	}
}
