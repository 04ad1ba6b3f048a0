// Stands in for Minecraft 1.7.10's MovingObjectPosition (stubs/): not part of RP4KMod.
package net.minecraft.util;

public class MovingObjectPosition {

	// the hit point
	public Vec3 field_72307_f;

	public MovingObjectPosition(Vec3 hit) {
		this.field_72307_f = hit;
	}
}
