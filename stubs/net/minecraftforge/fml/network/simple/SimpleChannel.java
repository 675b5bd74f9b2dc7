// Stand-in.
package net.minecraftforge.fml.network.simple;

import io.netty.buffer.*;

import java.util.*;
import java.util.function.*;

import net.minecraft.entity.player.*;
import net.minecraft.network.*;
import net.minecraftforge.fml.network.*;

public class SimpleChannel {
	private final Map<Class<?>, Object[]> encoders = new HashMap<>();
	private final Map<Integer, Object[]> decoders = new HashMap<>();

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		encoders.put(type, new Object[] {index, encoder});
		decoders.put(index, new Object[] {decoder, messageConsumer});
	}

	public void sendToServer(Object message) { send(message, NetworkHooks.player); }

	/**
	 * Takes a player, not Forge's packet target, and delivers only to the one connected player.
	 */
	public void send(ServerPlayerEntity target, Object message) {
		if (target == NetworkHooks.player)
			send(message, null);
	}

	private void send(Object message, ServerPlayerEntity sender) {
		Object[] encoding = encoders.get(message.getClass());
		PacketBuffer buffer = new PacketBuffer(Unpooled.buffer());
		buffer.writeByte((int) encoding[0]);
		((BiConsumer) encoding[1]).accept(message, buffer);
		NetworkHooks.send(() -> {
			Object[] decoding = decoders.get((int) buffer.readByte());
			NetworkEvent.Context context = new NetworkEvent.Context(sender);
			((BiConsumer) decoding[1]).accept(((Function) decoding[0]).apply(buffer), (Supplier) () -> context);
		});
	}
}
