package com.zenvirio.rp4kmod.renderer;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderBear extends RenderLiving
{
	// Define the texture file path
	private static final ResourceLocation textureLocation = new ResourceLocation("rp4kmod:textures/entity/bear.png");

	/**
	 * The one model passed in serves both render passes.
	 */
	public RenderBear(ModelBase model, float shadowSize)
	{
		super(model, shadowSize);
		// Use the same model for the extra render pass
		this.func_77042_a(model);
	}

	// Make this render with the texture
	protected ResourceLocation func_110775_a(Entity entity)
	{
		// The entity is ignored, so every bear is drawn with this one shared texture.
		return textureLocation;
	}
}
