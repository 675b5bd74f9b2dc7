// Stand-in for the host's class: only what the mod calls.
package net.minecraft.network;

public interface IPacket<T> {
	void func_148833_a(T handler);
}
