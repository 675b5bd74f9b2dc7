// Stand-in for the host's class: only what the mod calls.
package net.minecraftforge.items.wrapper;

import net.minecraft.entity.LivingEntity;
import net.minecraftforge.items.IItemHandler;

public class EntityHandsInvWrapper implements IItemHandler {
	public EntityHandsInvWrapper(LivingEntity entity) {
	}

	@Override
	public int getSlots() {
		return 2;
	}
}
