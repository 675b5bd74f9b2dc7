// Stand-in.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.*;

import net.minecraft.client.*;
import net.minecraft.client.renderer.entity.model.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;

public abstract class MobRenderer<T extends Entity, M extends EntityModel<T>> {
	public final M entityModel;

	public MobRenderer(Object renderManager, M entityModel, float shadowSize) { this.entityModel = entityModel; }
	public abstract ResourceLocation func_110775_a(T entity);

	public void render(T entity, float limbSwing, float limbSwingAmount, float netHeadYaw, float headPitch) {
		Minecraft.func_71410_x().func_110434_K().func_110577_a(func_110775_a(entity));
		// ageInTicks is fixed at 0 here, where the game passes the entity's age plus partial
		// ticks.
		entityModel.func_225597_a_(entity, limbSwing, limbSwingAmount, 0, netHeadYaw, headPitch);
		entityModel.func_225598_a_(new MatrixStack(), null, 15728880, 655360, 1, 1, 1, 1);
	}
}
