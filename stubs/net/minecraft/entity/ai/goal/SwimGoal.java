// Stand-in for the host's class: only what the mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class SwimGoal {
	public SwimGoal(MobEntity entity) {
	}
}
