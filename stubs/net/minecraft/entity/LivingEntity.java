// Stand-in.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public abstract class LivingEntity extends Entity {
	private final Map<String, EffectInstance> activePotions = new LinkedHashMap<>();

	protected LivingEntity(EntityType<?> type, World world) { super(type, world); }

	public boolean func_195064_c(EffectInstance effect) {
		activePotions.put(effect.potion, effect);
		return true;
	}

	public Collection<EffectInstance> getActivePotionEffects() { return activePotions.values(); }
	/**
	 * Reads the type's fixed base value, so per-entity modifiers never count here, unlike
	 * Minecraft.
	 */
	public double getAttributeValue(String attribute) { return type.attributes.getAttributeValue(attribute); }
	public CreatureAttribute func_70668_bt() { return CreatureAttribute.field_223222_a_; }
	public SoundEvent func_184601_bQ(DamageSource damageSource) { return null; }
	public SoundEvent func_184615_bR() { return null; }
	protected void func_213337_cE() {}
}
