// Stand-in.
package net.minecraftforge.items.wrapper;

import net.minecraft.entity.*;
import net.minecraftforge.items.*;

public class EntityHandsInvWrapper extends ItemStackHandler {
	/**
	 * Entity ignored; no held item is read.
	 */
	public EntityHandsInvWrapper(LivingEntity entity) { super(2); }
}
