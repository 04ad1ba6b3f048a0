/*
 * Builds a blocky bear from a body, a head and four legs in the constructor. func_78088_a draws
 * all six parts at the given scale and reads none of its motion arguments, so the pose never
 * changes.
 */
package com.zenvirio.rp4kmod.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelBear extends ModelBase
{
	ModelRenderer body;
	ModelRenderer head;
	ModelRenderer[] legs = new ModelRenderer[4];

	public ModelBear()
	{
		// Model space has y pointing down, with the ground at 24.
		body = new ModelRenderer(this, 0, 0);
		body.func_78789_a(-5F, -4F, -8F, 10, 8, 16);
		body.func_78793_a(0F, 14F, 0F);
		head = new ModelRenderer(this, 0, 0);
		head.func_78789_a(-4F, -4F, -6F, 8, 8, 6);
		head.func_78793_a(0F, 12F, -8F);
		// Front left, front right, back left, back right.
		for (int i = 0; i < 4; i++)
		{
			legs[i] = new ModelRenderer(this, 0, 24);
			legs[i].func_78789_a(-2F, 0F, -2F, 4, 6, 4);
			// Even i sits at x 3 and odd i at x -3, and i below 2 sits at z -5, so i = 1 gives x
			// -3, z -5 (front right).
			legs[i].func_78793_a(i % 2 == 0 ? 3F : -3F, 18F, i < 2 ? -5F : 5F);
		}
	}

	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float age, float headYaw, float headPitch, float scale)
	{
		body.func_78785_a(scale);
		head.func_78785_a(scale);
		for (ModelRenderer leg : legs)
		{
			leg.func_78785_a(scale);
		}
	}
}
