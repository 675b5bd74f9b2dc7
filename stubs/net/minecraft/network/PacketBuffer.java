// Stand-in.
package net.minecraft.network;

import io.netty.buffer.*;
import net.minecraft.util.math.*;

public class PacketBuffer extends DuplicatedByteBuf {
	public PacketBuffer(ByteBuf wrapped) { super(wrapped); }
	public BlockPos func_179259_c() { return new BlockPos(readInt(), readInt(), readInt()); }
	public int func_150792_a() { return readInt(); }
	public PacketBuffer func_150787_b(int value) { return (PacketBuffer) writeInt(value); }
	/**
	 * Writes three 4-byte ints, where Minecraft packs a position into one long.
	 */
	public PacketBuffer func_179255_a(BlockPos pos) { return (PacketBuffer) writeInt(pos.func_177958_n()).writeInt(pos.func_177956_o()).writeInt(pos.func_177952_p()); }
}
