// Stand-in.
package net.minecraftforge.items.wrapper;

import net.minecraft.entity.*;
import net.minecraftforge.items.*;

public class EntityArmorInvWrapper extends ItemStackHandler {
	/**
	 * Entity ignored; no armor is read.
	 */
	public EntityArmorInvWrapper(LivingEntity entity) { super(4); }
}
