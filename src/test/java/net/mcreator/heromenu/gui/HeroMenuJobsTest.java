/*
 * Drives the mod through the stub game. GAME holds all the output of one scripted run that starts
 * with 350.5 points and presses button 0 twice, and most tests search that output. The other tests
 * build fresh players with Main.join and spawn heroes directly.
 */
package net.mcreator.heromenu.gui;

import static net.minecraftforge.items.CapabilityItemHandler.ITEM_HANDLER_CAPABILITY;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.heromenu.entity.*;
import net.mcreator.heromenu.procedures.*;
import net.minecraft.client.*;
import net.minecraft.client.main.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.nbt.*;
import net.minecraft.util.*;
import net.minecraftforge.fml.network.*;
import net.minecraftforge.registries.*;

class HeroMenuJobsTest {
	/**
	 * The first press of button 0 pays 300 of the 350.5 points and leaves 50.5. The second press
	 * finds 50.5 below 300 and changes nothing, and later assertions rely on that.
	 */
	static final String GAME = game("350.5", "0", "0");

	static String game(String... args) {
		ByteArrayOutputStream drawn = new ByteArrayOutputStream();
		PrintStream out = System.out;
		System.setOut(new PrintStream(drawn, true));
		Main.main(args);
		System.setOut(out);
		return new String(drawn.toByteArray());
	}

	@Test
	void loadingRegistersTheHeroItsEggAndTheShop() {
		assertSame(HeroEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("hero_menu:hero")));
		assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("hero_menu:hero_spawn_egg")));
		assertNotNull(ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("hero_menu:hero_menu")));
	}

	@Test
	void theHeroIsMadeOnBothSidesWithItsAttributesGoalsSoundsAndItems() {
		assertTrue(GAME.contains("max_health 8.0\ngeneric.movement_speed 0.3\ngeneric.armor 0.0\ngeneric.attack_damage 3.0\n"));
		MobEntity hero = Main.spawnHero(Main.join(0));
		assertTrue(Minecraft.func_71410_x().world.getEntityByID(hero.func_145782_y()) instanceof HeroEntity.CustomEntity);
		// Checked as one string: goal priorities 1 to 5, func_213397_c(1000) false, and an item
		// handler with 6 slots.
		assertEquals("[1, 2, 3, 4, 5]false6", hero.field_70714_bg.goals.keySet() + "" + hero.func_213397_c(1000)
				+ hero.getCapability(ITEM_HANDLER_CAPABILITY, null).orElse(null).getSlots());
		assertEquals("minecraft:entity.generic.hurt minecraft:entity.generic.death", hero.func_184601_bQ(null).getRegistryName() + " " + hero.func_184615_bR().getRegistryName());
		CompoundNBT saved = new CompoundNBT();
		// A non-compound tag is stored under InventoryCustom before reading. After writing, the
		// key must hold a CompoundNBT again.
		saved.func_218657_a("InventoryCustom", new INBT() {});
		hero.func_70037_a(saved);
		hero.func_213281_b(saved);
		assertTrue(saved.func_74781_a("InventoryCustom") instanceof CompoundNBT);
		assertFalse(hero.getCapability(ITEM_HANDLER_CAPABILITY, Direction.UP).isPresent());
		hero.remove();
		assertFalse(hero.getCapability(ITEM_HANDLER_CAPABILITY, null).isPresent());
	}

	@Test
	void theHeroIsDrawnWholeWithItsTextureLegsAndHead() {
		// Splitting gives 17 pieces, so 16 model parts are printed, children included.
		assertEquals(17, GAME.split("part of").length);
		assertTrue(GAME.startsWith("bind texture hero_menu:textures/villager.png\n"));
		assertTrue(GAME.contains("(0.7853982, 1.5707964, 0.0)\npart of 2 cubes"));
		assertTrue(GAME.contains("(1.0, 0.0, 0.0)\npart of 1 cubes at pivot (2.0, 0.0, 0.0), rotation (-1.0,"));
	}

	@Test
	void rightClickingTheHeroOpensTheShopFromTheServerOnly() {
		ServerPlayerEntity player = Main.join(0);
		player.setPosition(3.5, 64, -2.5);
		MobEntity hero = Main.spawnHero(player);
		Minecraft minecraft = Minecraft.func_71410_x();
		((MobEntity) minecraft.world.getEntityByID(hero.func_145782_y())).func_230254_b_(minecraft.field_71439_g, Hand.MAIN_HAND);
		// A click on the client-side copy must not open anything; only the server interaction
		// opens the screen, once the network tick delivers it.
		NetworkHooks.tick();
		assertNull(minecraft.currentScreen);
		assertEquals(ActionResultType.CONSUME, hero.func_230254_b_(player, Hand.MAIN_HAND));
		NetworkHooks.tick();
		assertTrue(minecraft.currentScreen instanceof HeroMenuGuiWindow);
		HeroMenuGui.GuiContainerMod container = (HeroMenuGui.GuiContainerMod) minecraft.field_71439_g.openContainer;
		// The container gets the player's block position: 3.5, 64, -2.5 floors to 3, 64, -3.
		assertEquals(Arrays.asList(3, 64, -3), Arrays.asList(container.x, container.y, container.z));
	}

	@Test
	void theShopDrawsItsPanelTitlePricesAndButtonsAndEscapeClosesIt() {
		assertTrue(GAME.contains("hero_menu.png\nblit (120, 90) 240x90"));
		assertTrue(GAME.contains(" at (122, 107) 56x20") && GAME.contains(" at (78, 3) colour ffde1010\ntext \"300 "));
		assertEquals(6, GAME.split("button ").length);
		// Main sends key code 256 as Escape; the screen must close and key repeat must be turned
		// off.
		assertTrue(GAME.endsWith("after Escape: screen null, key repeat false\n"));
	}

	@Test
	void eachButtonBuysItsUpgradeOnlyForTheFullPrice() {
		assertTrue(GAME.contains("server 50.5, client 50.5; effects [strength amplifier 1 for 9999999 ticks]\n"));
		String[] effects = {"strength", "speed", "haste", "fire_resistance", "jump_boost"};
		int[] prices = {300, 150, 200, 400, 150};
		for (int i = 0; i < 5; i++) {
			// Each upgrade is tried one point short and at its exact price: 299 keeps 299.0 with
			// no effect, while 300 pays down to 0.0 and gives the effect.
			for (int points = prices[i] - 1; points <= prices[i]; points++) {
				ServerPlayerEntity player = Main.join(points);
				HeroMenuGui.handleButtonAction(player, i, 0, 0, 0);
				assertEquals(points < prices[i] ? points + ".0[]" : "0.0[" + effects[i] + " amplifier 1 for 9999999 ticks]",
						Main.points(player) + "" + player.getActivePotionEffects());
			}
		}
		// A null player and an empty dependency map must not throw.
		HeroMenuGui.handleButtonAction(null, 0, 0, 0, 0);
		PowerProcedureProcedure.executeProcedure(new HashMap<>());
	}

	@Test
	void theHudShowsTheClientsPointsTruncatedOnceAFrame() {
		assertTrue(GAME.contains("ticks]\ntext \"50\" at (27, 244) colour 54ff0000\npoints: server 50.5"));
		assertEquals(3, GAME.split("at \\(27, 244\\)").length);
	}

	@Test
	void thePointsReachTheClientAndAreSavedWithThePlayer() {
		ServerPlayerEntity player = Main.join(420);
		// Round-trips the player through writeWithoutTypeId and read, and compares the saved
		// points with the client copy sent at login.
		ServerPlayerEntity loaded = new ServerPlayerEntity(player.field_70170_p);
		loaded.read(player.writeWithoutTypeId(new CompoundNBT()));
		assertEquals("420.0 420.0", Main.points(Minecraft.func_71410_x().field_71439_g) + " " + Main.points(loaded));
	}
}
