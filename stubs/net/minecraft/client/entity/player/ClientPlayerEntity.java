// Stand-in.
package net.minecraft.client.entity.player;

import net.minecraft.client.*;
import net.minecraft.entity.player.*;
import net.minecraft.world.*;

public class ClientPlayerEntity extends PlayerEntity {
	public ClientPlayerEntity(World world) { super(world); }
	/**
	 * Unlike the game, this sends no close-window packet to the server.
	 */
	public void func_71053_j() { Minecraft.func_71410_x().displayGuiScreen(null); }
}
