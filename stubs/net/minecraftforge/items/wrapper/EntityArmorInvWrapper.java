// Stand-in for the host's class: only what the mod calls.
package net.minecraftforge.items.wrapper;

import net.minecraft.entity.LivingEntity;
import net.minecraftforge.items.IItemHandler;

public class EntityArmorInvWrapper implements IItemHandler {
	public EntityArmorInvWrapper(LivingEntity entity) {
	}

	@Override
	public int getSlots() {
		return 4;
	}
}
