// Stand-in for the host's class: only what the mod calls.
package net.minecraft.world;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;
import net.minecraft.network.NetworkManager;

public class World {
	private final boolean remote;
	private final Map<Integer, Entity> entities = new LinkedHashMap<>();

	public World(boolean remote) {
		this.remote = remote;
	}

	public boolean func_201670_d() {
		return remote;
	}

	// On the server, an entity that has a spawn packet is sent to the client's world.
	@SuppressWarnings("unchecked")
	public void addEntity(Entity entity) {
		entities.put(entity.func_145782_y(), entity);
		IPacket<World> packet = remote ? null : (IPacket<World>) entity.func_213297_N();
		if (packet != null)
			NetworkManager.send(() -> packet.func_148833_a(Minecraft.func_71410_x().world));
	}

	public Entity getEntityByID(int id) {
		return entities.get(id);
	}
}
