// Stand-in.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;

public class OpenDoorGoal {
	public OpenDoorGoal(MobEntity entity, boolean closeDoor) {}
}
