// Stand-in.
package net.minecraftforge.fml.network;

import net.minecraft.entity.*;
import net.minecraft.network.*;
import net.minecraft.world.*;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<World> {
		/**
		 * Holds the server entity, where Forge's message carries its data as bytes.
		 */
		private final Entity entity;

		SpawnEntity(Entity entity) { this.entity = entity; }

		public void func_148833_a(World world) {
			Entity spawned = entity.type.customClientSpawn(this, world);
			spawned.setEntityId(entity.func_145782_y());
			spawned.setPosition(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_());
			world.addEntity(spawned);
		}
	}
}
