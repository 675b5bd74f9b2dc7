// Stand-in.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;

public class RandomWalkingGoal {
	public RandomWalkingGoal(CreatureEntity creature, double speed) {}
}
