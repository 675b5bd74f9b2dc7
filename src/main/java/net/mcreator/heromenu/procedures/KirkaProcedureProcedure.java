/*
 * Deducts 200 opit and grants a long-lasting effect. The balance lives in the player-variables
 * capability: it is read, lowered by 200, written back and synced, and only then is the effect
 * applied with amplifier 1.
 */
package net.mcreator.heromenu.procedures;

import java.util.Map;

import net.mcreator.heromenu.HeroMenuMod;
import net.mcreator.heromenu.HeroMenuModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class KirkaProcedureProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is missing is logged, while a key present with a null value exits silently.
		// Neither case changes the balance.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				HeroMenuMod.LOGGER.warn("Failed to load dependency entity for procedure KirkaProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// For a player, the branch requires at least 200 opit. A balance of 199 does nothing, and
		// 260 becomes 60.
		if (((entity.getCapability(HeroMenuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HeroMenuModVariables.PlayerVariables())).opit >= 200) == (entity instanceof PlayerEntity)) {
			{
				// Computed before the lambda so it can be captured as an effectively final value.
				// ifPresent skips the write when the capability is missing.
				double _setval = (entity.getCapability(HeroMenuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HeroMenuModVariables.PlayerVariables())).opit - 200;
				entity.getCapability(HeroMenuModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.opit = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 9999999, 1));
		}
	}
}
