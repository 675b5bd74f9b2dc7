// Stand-in for the host's class: only what the mod calls.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class ServerPlayerEntity extends PlayerEntity {
	public int currentWindowId;

	public ServerPlayerEntity(World world) {
		super(world);
	}
}
