// Stand-in.
package net.minecraftforge.fml.network;

import java.util.function.*;

import net.minecraft.entity.player.*;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayerEntity> PLAYER = new PacketDistributor<>();

	/**
	 * Returns the supplied player itself, not a packet target.
	 */
	public T with(Supplier<T> input) { return input.get(); }
}
