// Stand-in for the host's class: only what the mod calls.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLPlayMessages {
	// Made on the server from the entity; on the client its type's client factory builds the entity.
	public static class SpawnEntity implements IPacket<World> {
		private final ResourceLocation typeId;
		private final int entityId;
		private final double posX, posY, posZ;

		SpawnEntity(Entity entity) {
			this.typeId = entity.type.getRegistryName();
			this.entityId = entity.func_145782_y();
			this.posX = entity.func_226277_ct_();
			this.posY = entity.func_226278_cu_();
			this.posZ = entity.func_226281_cx_();
		}

		@Override
		public void func_148833_a(World world) {
			Entity entity = ForgeRegistries.ENTITIES.getValue(typeId).customClientSpawn(this, world);
			entity.setEntityId(entityId);
			entity.setPosition(posX, posY, posZ);
			world.addEntity(entity);
		}
	}
}
