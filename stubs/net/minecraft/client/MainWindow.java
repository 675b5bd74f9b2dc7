// Stand-in.
package net.minecraft.client;

public class MainWindow {
	/**
	 * Fixed here, whereas the game reports the scaled window width.
	 */
	public int func_198107_o() { return 480; }
	public int func_198087_p() { return 270; }
}
