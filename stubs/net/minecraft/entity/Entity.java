// Stand-in.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.item.*;
import net.minecraft.nbt.*;
import net.minecraft.network.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;

public abstract class Entity {
	private static int nextId = 1;
	public final EntityType<?> type;
	public World field_70170_p;
	private int id = nextId++;
	private double x, y, z;
	private boolean alive = true;
	private final Map<ResourceLocation, ICapabilitySerializable<INBT>> capabilities;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities = event.getCapabilities();
	}

	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		for (ICapabilitySerializable<INBT> provider : capabilities.values()) {
			LazyOptional<T> found = provider.getCapability(capability, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	public int func_145782_y() { return id; }
	public void setEntityId(int id) { this.id = id; }
	public boolean func_70089_S() { return alive; }
	/**
	 * Only marks the entity dead, whereas Forge's entity also invalidates its capabilities here.
	 */
	public void remove() { alive = false; }
	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }
	public BlockPos func_233580_cy_() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public void func_199701_a_(ItemStack stack) {}
	public IPacket<?> func_213297_N() { return null; }
	public void func_213281_b(CompoundNBT compound) {}
	public void func_70037_a(CompoundNBT compound) {}

	public void setPosition(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }

	/**
	 * Writes only ForgeCaps and the subclass data, whereas the game also saves position, motion,
	 * rotation and ids.
	 */
	public CompoundNBT writeWithoutTypeId(CompoundNBT compound) {
		CompoundNBT caps = new CompoundNBT();
		capabilities.forEach((key, provider) -> caps.func_218657_a(key.toString(), provider.serializeNBT()));
		compound.func_218657_a("ForgeCaps", caps);
		func_213281_b(compound);
		return compound;
	}

	public void read(CompoundNBT compound) {
		CompoundNBT caps = (CompoundNBT) compound.func_74781_a("ForgeCaps");
		capabilities.forEach((key, provider) -> provider.deserializeNBT(caps.func_74781_a(key.toString())));
		func_70037_a(compound);
	}
}
