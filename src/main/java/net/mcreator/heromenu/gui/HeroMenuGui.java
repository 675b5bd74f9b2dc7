/*
 * Defines the hero_menu container. Its type is created when the element is constructed and
 * registered under that name in the registry event. On the client it is paired with the
 * HeroMenuGuiWindow screen. A client button press travels as message 1, carrying a button id and a
 * block position, to the server, where handleButtonAction runs the matching procedure with the
 * sender as the entity dependency.
 */
package net.mcreator.heromenu.gui;

import java.util.*;
import java.util.function.*;

import net.mcreator.heromenu.*;
import net.mcreator.heromenu.procedures.*;
import net.minecraft.client.gui.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.*;
import net.minecraft.network.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.common.extensions.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.fml.network.*;

@HeroMenuModElements.ModElement.Tag
public class HeroMenuGui extends HeroMenuModElements.ModElement {
	public static HashMap guistate = new HashMap();
	/**
	 * Set by the constructor before the registry event reads it, and handed by every
	 * GuiContainerMod to its superclass.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;

	public HeroMenuGui(HeroMenuModElements instance) {
		super(instance, 1);
		HeroMenuMod.PACKET_HANDLER.registerMessage(1, ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new, ButtonPressedMessage::handler);
		containerType = IForgeContainerType.create(GuiContainerMod::new);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
		event.getRegistry().register(containerType.setRegistryName("hero_menu"));
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, HeroMenuGuiWindow::new);
	}

	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;

		/**
		 * The extra data is read in a fixed order: a block position, then a byte and a
		 * func_150792_a value that are read only to consume them. The sender must write the same
		 * layout, or the reads go out of step.
		 */
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			BlockPos pos = extraData.func_179259_c();
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
			extraData.readByte();
			extraData.func_150792_a();
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}
	}

	public static class ButtonPressedMessage {
		int buttonID, x, y, z;

		public ButtonPressedMessage(PacketBuffer buffer) {
			this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		/**
		 * The field order must match the PacketBuffer constructor: buttonID, x, y, z, written as
		 * four ints.
		 */
		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
		}

		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork runs the action on the main thread rather than the network thread.
			// getSender gives the server player who sent the packet.
			context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
			context.setPacketHandled(true);
		}
	}

	/**
	 * Only the entity goes into the map, under the key entity, and a null entity is stored as is.
	 * Ids 0 to 4 each run one procedure; any other id, such as 5 or -1, runs nothing.
	 */
	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		if (buttonID == 0)
			PowerProcedureProcedure.executeProcedure(dependencies);
		else if (buttonID == 1)
			PokypkaProcedureProcedure.executeProcedure(dependencies);
		else if (buttonID == 2)
			KirkaProcedureProcedure.executeProcedure(dependencies);
		else if (buttonID == 3)
			FireManProcedureProcedure.executeProcedure(dependencies);
		else if (buttonID == 4)
			JumpProcedureProcedure.executeProcedure(dependencies);
	}
}
