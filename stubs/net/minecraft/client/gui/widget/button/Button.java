// Stand-in.
package net.minecraft.client.gui.widget.button;

import net.minecraft.util.text.*;

public class Button {
	private final String drawn;
	private final IPressable onPress;

	public Button(int x, int y, int width, int height, ITextComponent title, IPressable pressedAction) {
		drawn = String.format("button \"%s\" at (%d, %d) %dx%d", title.getString(), x, y, width, height);
		onPress = pressedAction;
	}

	/**
	 * Prints the label line rather than drawing it.
	 */
	public void render() { System.out.println(drawn); }
	public void func_230930_b_() { onPress.onPress(this); }

	public interface IPressable {
		void onPress(Button button);
	}
}
