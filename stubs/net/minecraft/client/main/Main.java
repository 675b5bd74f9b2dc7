// Stand-in for the game's start: it loads the mod through the stand-in loader and plays one game from POINTS [BUTTON…].
package net.minecraft.client.main;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.heromenu.HeroMenuModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.NetworkManager;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static World serverWorld;

	public static void main(String[] args) {
		ServerPlayerEntity player = join(Double.parseDouble(args[0]));
		Minecraft minecraft = Minecraft.func_71410_x();
		MobEntity hero = spawnHero(player);
		MobEntity clientHero = (MobEntity) minecraft.world.getEntityByID(hero.func_145782_y());
		RenderingRegistry.createRenderer(clientHero.type).render(clientHero, 0, 0, 0, 0);
		System.out.printf("Hero: max health %s, speed %s, armor %s, attack damage %s%n", clientHero.getAttributeValue(Attributes.field_233818_a_),
				clientHero.getAttributeValue(Attributes.field_233821_d_), clientHero.getAttributeValue(Attributes.field_233826_i_),
				clientHero.getAttributeValue(Attributes.field_233823_f_));
		rightClick(hero, player);
		ContainerScreen<?> screen = minecraft.currentScreen;
		screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		drawHud();
		for (int i = 1; i < args.length; i++) {
			System.out.println("press button " + args[i]);
			screen.buttons.get(Integer.parseInt(args[i])).func_230930_b_();
			NetworkManager.tick();
			drawHud();
			System.out.printf("points: server %s, client %s; effects: %s%n", points(player), points(minecraft.field_71439_g), player.getActivePotionEffects());
		}
		screen.func_231046_a_(256, 0, 0);
		System.out.println("after Escape: screen " + minecraft.currentScreen + ", key repeat " + minecraft.field_195559_v.repeatEvents);
	}

	// A new game: the server's player joins holding the given points, and the client gets its own player.
	public static ServerPlayerEntity join(double points) {
		ModLoader.load();
		Minecraft minecraft = Minecraft.func_71410_x();
		serverWorld = new World(false);
		minecraft.world = new World(true);
		minecraft.field_71439_g = new ClientPlayerEntity(minecraft.world);
		minecraft.displayGuiScreen(null);
		ServerPlayerEntity player = new ServerPlayerEntity(serverWorld);
		player.getCapability(HeroMenuModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.opit = points);
		NetworkManager.player = player;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		NetworkManager.tick();
		return player;
	}

	public static MobEntity spawnHero(PlayerEntity player) {
		MobEntity hero = (MobEntity) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("hero_menu:hero")).create(serverWorld);
		hero.setPosition(player.func_226277_ct_() + 1, player.func_226278_cu_(), player.func_226281_cx_());
		serverWorld.addEntity(hero);
		NetworkManager.tick();
		return hero;
	}

	// The client's interaction runs first, then the server's, as the client's packet reaches it.
	public static void rightClick(MobEntity hero, ServerPlayerEntity player) {
		Minecraft minecraft = Minecraft.func_71410_x();
		((MobEntity) minecraft.world.getEntityByID(hero.func_145782_y())).func_230254_b_(minecraft.field_71439_g, Hand.MAIN_HAND);
		hero.func_230254_b_(player, Hand.MAIN_HAND);
		NetworkManager.tick();
	}

	public static void drawHud() {
		for (RenderGameOverlayEvent.ElementType type : RenderGameOverlayEvent.ElementType.values())
			MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(new MatrixStack(), Minecraft.func_71410_x().mainWindow, type));
	}

	public static double points(LivingEntity player) {
		return player.getCapability(HeroMenuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HeroMenuModVariables.PlayerVariables()).opit;
	}
}
