/*
 * Client-only rendering for the hero creature. A listener maps the entity type to a mob renderer
 * that draws a hand-built model with one fixed texture and a shadow of radius 0.5. The model is a
 * tree of parts under a single root, so drawing the root draws every box. Each frame it only turns
 * the head to the look angles and swings the two legs in opposite directions; the arms and boots
 * are never animated.
 */
package net.mcreator.heromenu.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.heromenu.entity.HeroEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class HeroRenderer {
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// The anonymous renderer overrides only the texture lookup, so every hero uses the
			// same image whatever its state.
			RenderingRegistry.registerEntityRenderingHandler(HeroEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelvillager(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("hero_menu:textures/villager.png");
					}
				};
			});
		}
	}
	public static class Modelvillager extends EntityModel<Entity> {
		/**
		 * Root part. Every other part hangs beneath it, directly or through a group, and inherits
		 * its offset.
		 */
		private final ModelRenderer Villager;
		private final ModelRenderer Head;
		private final ModelRenderer Shapka;
		private final ModelRenderer Body;
		private final ModelRenderer Arms;
		private final ModelRenderer arm_r1;
		private final ModelRenderer RightArm;
		private final ModelRenderer rightarm_r1;
		private final ModelRenderer LeftArm;
		private final ModelRenderer leftarm_r1;
		private final ModelRenderer Legs;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Boots;
		private final ModelRenderer RightBoot;
		private final ModelRenderer LeftBoot;

		public Modelvillager() {
			// The texture is 80 by 80, and each texture offset below must fit inside it.
			field_78090_t = 80;
			field_78089_u = 80;
			Villager = new ModelRenderer(this);
			// The root pivot sits at y 24, so the boxes placed at negative y rise from that point.
			Villager.func_78793_a(0.0F, 24.0F, 0.0F);
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Villager.func_78792_a(Head);
			// Each box call takes a texture offset, then the corner, the size along x, y and z, an
			// inflation of 0 and no mirroring. This head box is 8 by 6 by 5 and spans y -24 to
			// -18.
			Head.func_78784_a(0, 13).func_228303_a_(-4.0F, -24.0F, -2.0F, 8.0F, 6.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(28, 69).func_228303_a_(-1.0F, -20.0F, -3.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			Shapka = new ModelRenderer(this);
			Shapka.func_78793_a(0.0F, -26.0F, 0.5F);
			Head.func_78792_a(Shapka);
			Shapka.func_78784_a(0, 0).func_228303_a_(-5.0F, -3.0F, -4.0F, 10.0F, 5.0F, 8.0F, 0.0F, false);
			Shapka.func_78784_a(0, 0).func_228303_a_(-5.0F, -3.0F, -4.0F, 10.0F, 5.0F, 8.0F, 0.0F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -11.0385F, -0.2692F);
			Villager.func_78792_a(Body);
			// The body pivot at y -11.0385 plus the box top at -6.9615 puts the torso top at -18,
			// level with the bottom of the head.
			Body.func_78784_a(26, 13).func_228303_a_(-4.0F, -6.9615F, -0.7308F, 8.0F, 12.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(32, 44).func_228303_a_(-4.0F, -6.9615F, -1.7308F, 3.0F, 12.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(24, 44).func_228303_a_(1.0F, -6.9615F, -1.7308F, 3.0F, 12.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(24, 57).func_228303_a_(-1.0F, -6.9615F, -1.7308F, 2.0F, 11.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(34, 71).func_228303_a_(-4.0F, 5.0385F, -1.7308F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(34, 69).func_228303_a_(3.0F, 5.0385F, -1.7308F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 28).func_228303_a_(-4.0F, -6.9615F, 2.2692F, 8.0F, 12.0F, 1.0F, 0.0F, false);
			// A size of 0 along x makes this box a flat plane.
			Body.func_78784_a(26, 28).func_228303_a_(-4.0F, -6.9615F, -1.7308F, 0.0F, 12.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(18, 28).func_228303_a_(4.0F, -6.9615F, -0.7308F, 0.0F, 12.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(20, 69).func_228303_a_(3.0F, 5.0385F, -0.7308F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(12, 69).func_228303_a_(-4.0F, 5.0385F, -0.7308F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Arms = new ModelRenderer(this);
			Arms.func_78793_a(0.0F, 0.0F, 0.0F);
			Villager.func_78792_a(Arms);
			arm_r1 = new ModelRenderer(this);
			arm_r1.func_78793_a(0.0F, -13.2816F, -4.2079F);
			Arms.func_78792_a(arm_r1);
			// 0.7854 rad is 45 degrees about X. The _r1 children carry the rotations so that the
			// parent groups stay unrotated.
			setRotationAngle(arm_r1, 0.7854F, 0.0F, 0.0F);
			arm_r1.func_78784_a(36, 0).func_228303_a_(-7.0F, -1.5F, -1.5F, 14.0F, 3.0F, 3.0F, 0.0F, false);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(0.0F, 0.0F, 0.0F);
			Arms.func_78792_a(RightArm);
			rightarm_r1 = new ModelRenderer(this);
			rightarm_r1.func_78793_a(-5.5F, -16.893F, 0.5849F);
			RightArm.func_78792_a(rightarm_r1);
			// -0.829 rad is about -47.5 degrees, the same tilt given to the left arm.
			setRotationAngle(rightarm_r1, -0.829F, 0.0F, 0.0F);
			rightarm_r1.func_78784_a(12, 44).func_228303_a_(-1.5F, -0.437F, -2.0522F, 3.0F, 8.0F, 3.0F, 0.0F, false);
			LeftArm = new ModelRenderer(this);
			// The group pivot at x 10 plus the child pivot at -4.5 places the left arm at x 5.5,
			// mirroring the right arm at -5.5.
			LeftArm.func_78793_a(10.0F, 0.0F, 0.0F);
			Arms.func_78792_a(LeftArm);
			leftarm_r1 = new ModelRenderer(this);
			leftarm_r1.func_78793_a(-4.5F, -16.893F, -0.4151F);
			LeftArm.func_78792_a(leftarm_r1);
			setRotationAngle(leftarm_r1, -0.829F, 0.0F, 0.0F);
			leftarm_r1.func_78784_a(0, 44).func_228303_a_(-1.5F, -1.1743F, -1.3766F, 3.0F, 8.0F, 3.0F, 0.0F, false);
			Legs = new ModelRenderer(this);
			Legs.func_78793_a(0.0F, 0.0F, 0.0F);
			Villager.func_78792_a(Legs);
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(0.0F, 0.0F, 0.0F);
			Legs.func_78792_a(RightLeg);
			// The leg pivots sit at the root's level with their boxes from y -6 to -2. The boots
			// fill -2 to 0 but belong to a separate group, so they stay still while the legs
			// swing.
			RightLeg.func_78784_a(12, 57).func_228303_a_(-3.0F, -6.0F, -1.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.0F, 0.0F, 0.0F);
			Legs.func_78792_a(LeftLeg);
			LeftLeg.func_78784_a(0, 57).func_228303_a_(-2.0F, -6.0F, -1.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			Boots = new ModelRenderer(this);
			Boots.func_78793_a(0.0F, 0.0F, 0.0F);
			Villager.func_78792_a(Boots);
			RightBoot = new ModelRenderer(this);
			RightBoot.func_78793_a(0.0F, 0.0F, 0.0F);
			Boots.func_78792_a(RightBoot);
			RightBoot.func_78784_a(0, 69).func_228303_a_(-3.0F, -2.0F, -1.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			LeftBoot = new ModelRenderer(this);
			LeftBoot.func_78793_a(2.0F, 0.0F, 0.0F);
			Boots.func_78792_a(LeftBoot);
			LeftBoot.func_78784_a(30, 57).func_228303_a_(-2.0F, -2.0F, -1.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// The tint arguments are not passed on. Only light and overlay reach the root, which
			// draws every child.
			Villager.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Angles are in radians and replace any earlier rotation of the part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The legs swing with the cosine of the limb-swing value scaled by the swing amount,
			// with opposite signs. At f=0 and f1=1 the left leg gets -1 rad and the right leg +1
			// rad. At f=π/2 both are 0, and at f1=0 (standing) the legs stay straight.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			// head yaw and pitch arrive in degrees
			this.Head.field_78796_g = f3 / 57.295776f;
			// 57.295776 is the number of degrees in one radian, so a pitch of 45 becomes about
			// 0.785 rad.
			this.Head.field_78795_f = f4 / 57.295776f;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
		}
	}
}
