/*
 * Draws the player's opit value as whole-number text on the in-game HUD, once per frame after the
 * HELMET overlay element has been rendered.
 */
package net.mcreator.heromenu.gui.overlay;

import net.mcreator.heromenu.HeroMenuModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NUMBEROverlay {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Post event) {
		// The Post event fires once per overlay element, so filtering on a single type keeps the
		// text from being drawn several times in each frame.
		if (event.getType() == RenderGameOverlayEvent.ElementType.HELMET) {
			int w = event.getWindow().func_198107_o();
			int h = event.getWindow().func_198087_p();
			// Anchoring at the window centre keeps the fixed -213/+109 offsets at the same place
			// relative to the middle of the screen, whatever the window size.
			int posX = w / 2;
			int posY = h / 2;
			PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
			{
				// The int cast drops the fraction (149.7 shows as 149). A missing capability falls
				// back to a fresh PlayerVariables instead of failing.
				Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), (""
						+ (int) (entity.getCapability(HeroMenuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HeroMenuModVariables.PlayerVariables())).opit + ""), posX - 213, posY + 109, 1425997824);
			}
		}
	}
}
