/*
 * Builds a penguin from a body, a head and two feet in the constructor. func_78088_a draws the
 * four parts at the given scale and ignores the entity and motion arguments, so the pose is fixed.
 */
package com.zenvirio.rp4kmod.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelPenguin extends ModelBase
{
	ModelRenderer body;
	ModelRenderer head;
	ModelRenderer leftFoot;
	ModelRenderer rightFoot;

	public ModelPenguin()
	{
		// Model space has y pointing down, with the ground at 24.
		body = new ModelRenderer(this, 0, 0);
		body.func_78789_a(-4F, 0F, -3F, 8, 10, 6);
		body.func_78793_a(0F, 12F, 0F);
		head = new ModelRenderer(this, 32, 0);
		head.func_78789_a(-3F, -6F, -3F, 6, 6, 6);
		head.func_78793_a(0F, 12F, 0F);
		// Both feet use texture offset 32, 16 and the same shape. They differ only in x, which is
		// 2 for one foot and -2 for the other.
		leftFoot = new ModelRenderer(this, 32, 16);
		leftFoot.func_78789_a(-1.5F, 0F, -3F, 3, 2, 4);
		leftFoot.func_78793_a(2F, 22F, 0F);
		rightFoot = new ModelRenderer(this, 32, 16);
		rightFoot.func_78789_a(-1.5F, 0F, -3F, 3, 2, 4);
		rightFoot.func_78793_a(-2F, 22F, 0F);
	}

	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float age, float headYaw, float headPitch, float scale)
	{
		body.func_78785_a(scale);
		head.func_78785_a(scale);
		leftFoot.func_78785_a(scale);
		rightFoot.func_78785_a(scale);
	}
}
