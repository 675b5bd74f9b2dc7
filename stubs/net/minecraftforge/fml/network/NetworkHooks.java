// Stand-in for the host's class: only what the mod calls.
package net.minecraftforge.fml.network;

import io.netty.buffer.Unpooled;

import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.IPacket;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.text.ITextComponent;

public class NetworkHooks {
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return new FMLPlayMessages.SpawnEntity(entity);
	}

	// The container opens on the server now; the client builds its own from the extra data when the packet arrives.
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider containerSupplier, Consumer<PacketBuffer> extraDataWriter) {
		int windowId = ++player.currentWindowId;
		Container container = containerSupplier.createMenu(windowId, player.inventory, player);
		player.openContainer = container;
		PacketBuffer extraData = new PacketBuffer(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		ITextComponent title = containerSupplier.func_145748_c_();
		NetworkManager.send(() -> ScreenManager.openScreen(container.getType(), Minecraft.func_71410_x(), windowId, title, extraData));
	}
}
