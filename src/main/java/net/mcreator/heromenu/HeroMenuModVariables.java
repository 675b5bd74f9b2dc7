/*
 * Gives each player entity a capability holding one double, opit, which is saved in the player's
 * NBT and copied to that player's client. The constructor registers message 0 on the shared
 * channel. It also registers a mod-bus handler that registers the capability at common setup. The
 * instance listens on the Forge bus to attach a provider to each player and to send the server's
 * value at login.
 */
package net.mcreator.heromenu;

import net.minecraft.client.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.nbt.*;
import net.minecraft.util.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.fml.network.*;

public class HeroMenuModVariables {
	@CapabilityInject(PlayerVariables.class)
	public static Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = null;

	public HeroMenuModVariables() {
		// The variables are their own sync message; the client keeps what the server sent.
		HeroMenuMod.PACKET_HANDLER.registerMessage(0, PlayerVariables.class, (message, buffer) -> buffer.writeDouble(message.opit), buffer -> {
			PlayerVariables message = new PlayerVariables();
			message.opit = buffer.readDouble();
			return message;
		}, (message, context) -> {
			// The work runs later on the main thread, where the local player's capability is
			// looked up; ifPresent skips the copy when that capability is absent.
			context.get().enqueueWork(() -> Minecraft.func_71410_x().field_71439_g.getCapability(PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> capability.opit = message.opit));
			context.get().setPacketHandled(true);
		});
		FMLJavaModLoadingContext.get().getModEventBus().register(new CapabilityRegisterHandler());
	}

	private static class CapabilityRegisterHandler {
		@SubscribeEvent
		public void init(FMLCommonSetupEvent event) {
			CapabilityManager.INSTANCE.register(PlayerVariables.class, new PlayerVariablesStorage(), PlayerVariables::new);
		}
	}

	@SubscribeEvent
	public void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		if (event.getObject() instanceof PlayerEntity)
			event.addCapability(new ResourceLocation("hero_menu", "player_variables"), new PlayerVariablesProvider());
	}

	@SubscribeEvent
	public void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
		// The value is sent only when func_201670_d is false. orElse supplies a new
		// PlayerVariables with opit 0, so a player without the capability is sent 0.
		if (!event.getPlayer().field_70170_p.func_201670_d())
			event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getPlayer());
	}

	private static class PlayerVariablesProvider implements ICapabilitySerializable<INBT> {
		/**
		 * The method reference dereferences PLAYER_VARIABLES_CAPABILITY as soon as a provider is
		 * built, so a provider made before the capability is injected throws. The default instance
		 * itself is created lazily on first use.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PLAYER_VARIABLES_CAPABILITY::getDefaultInstance);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public INBT serializeNBT() {
			// Saving goes through the registered storage, which produces a compound with the
			// single key opit.
			return PLAYER_VARIABLES_CAPABILITY.getStorage().writeNBT(PLAYER_VARIABLES_CAPABILITY, instance.orElse(null), null);
		}

		@Override
		public void deserializeNBT(INBT nbt) {
			PLAYER_VARIABLES_CAPABILITY.getStorage().readNBT(PLAYER_VARIABLES_CAPABILITY, instance.orElse(null), null, nbt);
		}
	}

	private static class PlayerVariablesStorage implements Capability.IStorage<PlayerVariables> {
		@Override
		public INBT writeNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side) {
			CompoundNBT nbt = new CompoundNBT();
			nbt.func_74780_a("opit", instance.opit);
			return nbt;
		}

		@Override
		public void readNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side, INBT inbt) {
			// Any tag that is not a CompoundNBT makes this cast throw a ClassCastException.
			instance.opit = ((CompoundNBT) inbt).func_74769_h("opit");
		}
	}

	public static class PlayerVariables {
		public double opit = 0;

		public void syncPlayerVariables(Entity entity) {
			// Only a server player has a connection to send to, so for any other entity this does
			// nothing.
			if (entity instanceof ServerPlayerEntity)
				HeroMenuMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) entity), this);
		}
	}
}
