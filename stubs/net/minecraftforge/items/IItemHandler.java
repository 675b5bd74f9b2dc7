// Stand-in for the host's class: only what the mod calls.
package net.minecraftforge.items;

// IItemHandlerModifiable is folded into this interface.
public interface IItemHandler {
	int getSlots();
}
