// Stands in for Minecraft 1.7.10's RenderSnowball (stubs/): not part of RP4KMod. Nothing is drawn.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class RenderSnowball extends Render {

	public final Item item;

	public RenderSnowball(Item item) {
		this.item = item;
	}

	// The item's icon sheet, which is not built here.
	protected ResourceLocation func_110775_a(Entity entity) {
		return null;
	}
}
