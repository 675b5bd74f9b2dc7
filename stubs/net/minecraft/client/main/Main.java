// Stand-in for the game's start. It loads the mod and plays one game: POINTS [BUTTON…].
package net.minecraft.client.main;

import net.mcreator.heromenu.*;
import net.minecraft.client.*;
import net.minecraft.client.entity.player.*;
import net.minecraft.client.gui.screen.inventory.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.player.*;
import net.minecraftforge.fml.network.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.registries.*;

public class Main {
	/**
	 * Unlike the game's launcher, which reads options and opens a window, this reads args[0] as
	 * points and the remaining arguments as button indices, and prints what is drawn.
	 */
	public static void main(String[] args) {
		Minecraft minecraft = Minecraft.func_71410_x();
		ServerPlayerEntity player = join(Double.parseDouble(args[0]));
		MobEntity hero = spawnHero(player);
		MobEntity clientHero = (MobEntity) minecraft.world.getEntityByID(hero.func_145782_y());
		// Mid-stride, looking aside and down.
		RenderingRegistry.createRenderer(hero.type).render(clientHero, 0, 1, 90, 45);
		for (String attribute : new String[] {Attributes.field_233818_a_, Attributes.field_233821_d_, Attributes.field_233826_i_, Attributes.field_233823_f_})
			System.out.println(attribute + " " + clientHero.getAttributeValue(attribute));
		clientHero.func_230254_b_(minecraft.field_71439_g, Hand.MAIN_HAND);
		hero.func_230254_b_(player, Hand.MAIN_HAND);
		NetworkHooks.tick();
		ContainerScreen<?> screen = minecraft.currentScreen;
		screen.func_230430_a_(null, 0, 0, 0);
		for (int i = 1; i < args.length; i++) {
			screen.buttons.get(Integer.parseInt(args[i])).func_230930_b_();
			NetworkHooks.tick();
			for (RenderGameOverlayEvent.ElementType type : RenderGameOverlayEvent.ElementType.values())
				MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(type));
			System.out.println("points: server " + points(player) + ", client " + points(minecraft.field_71439_g) + "; effects " + player.getActivePotionEffects());
		}
		screen.func_231046_a_(256, 0, 0);
		System.out.println("after Escape: screen " + minecraft.currentScreen + ", key repeat " + minecraft.field_195559_v.repeatEvents);
	}

	/**
	 * Not part of the game's launcher. Each call runs ModLoader.load and replaces the client
	 * world, the client player, the open screen and the server player.
	 */
	public static ServerPlayerEntity join(double points) {
		ModLoader.load();
		Minecraft minecraft = Minecraft.func_71410_x();
		minecraft.world = new World(true);
		minecraft.field_71439_g = new ClientPlayerEntity(minecraft.world);
		minecraft.currentScreen = null;
		NetworkHooks.player = new ServerPlayerEntity(new World(false));
		NetworkHooks.player.getCapability(HeroMenuModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.opit = points);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(NetworkHooks.player));
		NetworkHooks.tick();
		return NetworkHooks.player;
	}

	public static MobEntity spawnHero(PlayerEntity player) {
		MobEntity hero = (MobEntity) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("hero_menu:hero")).create(player.field_70170_p);
		hero.setPosition(player.func_226277_ct_() + 1, player.func_226278_cu_(), player.func_226281_cx_());
		player.field_70170_p.addEntity(hero);
		NetworkHooks.tick();
		return hero;
	}

	public static double points(PlayerEntity player) { return player.getCapability(HeroMenuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).opit; }
}
