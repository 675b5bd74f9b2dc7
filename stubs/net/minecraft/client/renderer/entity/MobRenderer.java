// Stand-in for the host's class: only what the mod calls.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

// EntityRenderer and LivingRenderer are folded into this class.
public abstract class MobRenderer<T extends Entity, M extends EntityModel<T>> {
	protected final M entityModel;
	protected final float shadowSize;

	public MobRenderer(EntityRendererManager renderManager, M entityModel, float shadowSize) {
		this.entityModel = entityModel;
		this.shadowSize = shadowSize;
	}

	public abstract ResourceLocation func_110775_a(T entity);

	public M getEntityModel() {
		return entityModel;
	}

	public void render(T entity, float limbSwing, float limbSwingAmount, float netHeadYaw, float headPitch) {
		Minecraft.func_71410_x().func_110434_K().func_110577_a(func_110775_a(entity));
		entityModel.func_225597_a_(entity, limbSwing, limbSwingAmount, 0, netHeadYaw, headPitch);
		entityModel.func_225598_a_(new MatrixStack(), null, 15728880, 655360, 1, 1, 1, 1);
	}
}
