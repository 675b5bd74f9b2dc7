// Stand-in.
package net.minecraftforge.event.entity;

import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraftforge.eventbus.api.*;

public class EntityAttributeCreationEvent extends Event {
	/**
	 * Overwrites here, where Forge throws on a duplicate.
	 */
	public void put(EntityType<?> entity, AttributeModifierMap map) { entity.attributes = map; }
}
