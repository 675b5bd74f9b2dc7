// Stand-in for the host's class: only what the mod calls.
package net.minecraftforge.items.wrapper;

import net.minecraftforge.items.IItemHandler;

public class CombinedInvWrapper implements IItemHandler {
	private final IItemHandler[] handlers;

	public CombinedInvWrapper(IItemHandler... handlers) {
		this.handlers = handlers;
	}

	@Override
	public int getSlots() {
		int slots = 0;
		for (IItemHandler handler : handlers)
			slots += handler.getSlots();
		return slots;
	}
}
