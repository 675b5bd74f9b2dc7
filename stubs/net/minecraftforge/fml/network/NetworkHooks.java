// Stand-in.
package net.minecraftforge.fml.network;

import io.netty.buffer.*;

import java.util.*;
import java.util.function.*;

import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.*;
import net.minecraft.network.*;

// Also the one connection: what is sent arrives when the game ticks.
public class NetworkHooks {
	public static ServerPlayerEntity player;
	private static final Queue<Runnable> inFlight = new ArrayDeque<>();

	public static void send(Runnable arrival) { inFlight.add(arrival); }
	public static IPacket<?> getEntitySpawningPacket(Entity entity) { return new FMLPlayMessages.SpawnEntity(entity); }

	public static void tick() {
		while (!inFlight.isEmpty())
			inFlight.poll().run();
	}

	public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider, Consumer<PacketBuffer> extraDataWriter) {
		// Counts up without bound and closes nothing first, where Minecraft wraps ids to 1–100 and
		// Forge closes the open container.
		int windowId = ++player.currentWindowId;
		player.openContainer = provider.createMenu(windowId, player.inventory, player);
		PacketBuffer extraData = new PacketBuffer(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		ContainerType type = player.openContainer.type;
		send(() -> {
			PlayerEntity client = Minecraft.func_71410_x().field_71439_g;
			client.openContainer = type.factory.create(windowId, client.inventory, extraData);
			ScreenManager.IScreenFactory screen = ScreenManager.factories.get(type);
			Minecraft.func_71410_x().displayGuiScreen(screen.create(client.openContainer, client.inventory, provider.func_145748_c_()));
		});
	}
}
