// Stand-in.
package net.minecraft.world;

import java.util.*;

import net.minecraft.client.*;
import net.minecraft.entity.*;
import net.minecraft.network.*;
import net.minecraftforge.fml.network.*;

public class World {
	private final boolean remote;
	private final Map<Integer, Entity> entities = new HashMap<>();

	public World(boolean remote) { this.remote = remote; }
	public boolean func_201670_d() { return remote; }
	public Entity getEntityByID(int id) { return entities.get(id); }

	/**
	 * Returns nothing, where Minecraft's returns whether the entity was added.
	 */
	public void addEntity(Entity entity) {
		entities.put(entity.func_145782_y(), entity);
		IPacket<World> packet = remote ? null : (IPacket<World>) entity.func_213297_N();
		if (packet != null)
			NetworkHooks.send(() -> packet.func_148833_a(Minecraft.func_71410_x().world));
	}
}
