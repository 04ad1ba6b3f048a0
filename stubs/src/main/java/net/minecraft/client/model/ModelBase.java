// Stands in for Minecraft 1.7.10's ModelBase (stubs/): not part of RP4KMod. Nothing is drawn.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public class ModelBase {

	// Renders the model; the last float is the scale.
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float age, float headYaw, float headPitch, float scale) {
	}
}
