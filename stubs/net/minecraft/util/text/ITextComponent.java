// Stand-in for the host's class: only what the mod calls.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
