// Stand-in.
package net.minecraftforge.items.wrapper;

import java.util.*;

import net.minecraftforge.items.*;

public class CombinedInvWrapper extends ItemStackHandler {
	/**
	 * Only sums slot counts and never delegates.
	 */
	public CombinedInvWrapper(ItemStackHandler... handlers) { super(Arrays.stream(handlers).mapToInt(ItemStackHandler::getSlots).sum()); }
}
