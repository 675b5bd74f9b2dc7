// Stand-in for the host's class: only what the mod calls.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Queue;

import net.minecraft.entity.player.ServerPlayerEntity;

// The one connection of the stand-in game: what is sent either way arrives when the game ticks.
public class NetworkManager {
	public static ServerPlayerEntity player;
	private static final Queue<Runnable> inFlight = new ArrayDeque<>();

	public static void send(Runnable arrival) {
		inFlight.add(arrival);
	}

	public static void tick() {
		for (Runnable arrival; (arrival = inFlight.poll()) != null;)
			arrival.run();
	}
}
