// Stand-in.
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.*;
import com.mojang.blaze3d.vertex.*;

import java.util.*;

import net.minecraft.client.renderer.entity.model.*;

public class ModelRenderer {
	public float field_78795_f, field_78796_g, field_78808_h;
	private String pivot = "0, 0, 0";
	private int cubes;
	private final List<ModelRenderer> children = new ArrayList<>();

	public ModelRenderer(EntityModel<?> model) {}
	public void func_78793_a(float x, float y, float z) { pivot = x + ", " + y + ", " + z; }
	public void func_78792_a(ModelRenderer child) { children.add(child); }

	public ModelRenderer func_78784_a(int x, int y) { return this; }

	/**
	 * Only counts the box, whereas the game builds cube geometry from these sizes and the texture
	 * offset.
	 */
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		cubes++;
		return this;
	}

	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int light, int overlay) {
		System.out.printf("part of %d cubes at pivot (%s), rotation (%s, %s, %s)%n", cubes, pivot, field_78795_f, field_78796_g, field_78808_h);
		for (ModelRenderer child : children)
			child.func_228308_a_(matrixStack, buffer, light, overlay);
	}
}
