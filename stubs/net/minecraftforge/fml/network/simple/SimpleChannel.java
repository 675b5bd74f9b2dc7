// Stand-in for the host's class: only what the mod calls.
package net.minecraftforge.fml.network.simple;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

// A message is encoded into a buffer by its index and decoded on the other side when the game ticks.
public class SimpleChannel {
	private final Map<Integer, MessageHandler<?>> handlers = new HashMap<>();
	private final Map<Class<?>, Integer> indexes = new HashMap<>();

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		handlers.put(index, new MessageHandler<>(encoder, decoder, messageConsumer));
		indexes.put(type, index);
	}

	public <M> void sendToServer(M message) {
		send(message, NetworkManager.player);
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		if (target.target == NetworkManager.player)
			send(message, null);
	}

	@SuppressWarnings("unchecked")
	private <M> void send(M message, ServerPlayerEntity sender) {
		int index = indexes.get(message.getClass());
		PacketBuffer buffer = new PacketBuffer(Unpooled.buffer());
		buffer.writeByte(index);
		((MessageHandler<M>) handlers.get(index)).encoder.accept(message, buffer);
		NetworkManager.send(() -> receive(buffer, new NetworkEvent.Context(sender)));
	}

	@SuppressWarnings("unchecked")
	private <M> void receive(PacketBuffer buffer, NetworkEvent.Context context) {
		MessageHandler<M> handler = (MessageHandler<M>) handlers.get((int) buffer.readUnsignedByte());
		handler.messageConsumer.accept(handler.decoder.apply(buffer), () -> context);
	}

	private static class MessageHandler<M> {
		final BiConsumer<M, PacketBuffer> encoder;
		final Function<PacketBuffer, M> decoder;
		final BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer;

		MessageHandler(BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
			this.encoder = encoder;
			this.decoder = decoder;
			this.messageConsumer = messageConsumer;
		}
	}
}
