// Stand-in.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.*;
import net.minecraft.network.*;
import net.minecraftforge.registries.*;

public class ContainerType<T extends Container> extends ForgeRegistryEntry<ContainerType<?>> {
	public final IFactory<T> factory;

	public ContainerType(IFactory<T> factory) { this.factory = factory; }

	public interface IFactory<T extends Container> {
		T create(int windowId, PlayerInventory inventory, PacketBuffer data);
	}
}
