// Stands in for Minecraft 1.7.10's Entity (stubs/): not part of RP4KMod.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class Entity {

	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70177_z;
	public float field_70125_A;
	// how far the position sits above the feet
	public float field_70129_M;
	public boolean field_70122_E;
	public boolean field_70128_L;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public void func_70106_y() {
		this.field_70128_L = true;
	}

	// Moves by the given amounts; going down into a non-air block puts it on top of that block.
	public void func_70091_d(double dx, double dy, double dz) {
		field_70165_t += dx;
		field_70161_v += dz;
		field_70122_E = false;
		if (dy < 0) {
			int x = MathHelper.func_76128_c(field_70165_t);
			int z = MathHelper.func_76128_c(field_70161_v);
			for (int y = MathHelper.func_76128_c(field_70163_u) - 1; y + 1 >= field_70163_u + dy; y--) {
				if (!field_70170_p.func_147437_c(x, y, z)) {
					field_70163_u = y + 1;
					field_70181_x = 0.0;
					field_70122_E = true;
					return;
				}
			}
		}
		field_70163_u += dy;
	}

	// A plain entity takes no damage.
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	// One game tick.
	public void func_70071_h_() {
	}
}
