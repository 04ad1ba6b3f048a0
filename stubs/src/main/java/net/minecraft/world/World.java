// Stands in for Minecraft 1.7.10's World (stubs/): not part of RP4KMod. Blocks are kept by position; nothing is simulated.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;

public class World {

	// is the client side
	public boolean field_72995_K;
	// the loaded entities
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	public final List<Explosion> explosions = new ArrayList<Explosion>();
	public final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	private final Map<List<Integer>, TileEntity> tileEntities = new HashMap<List<Integer>, TileEntity>();

	public boolean func_147437_c(int x, int y, int z) {
		return func_147439_a(x, y, z) == Blocks.field_150350_a;
	}

	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(Arrays.asList(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	public boolean func_147449_b(int x, int y, int z, Block block) {
		return func_147465_d(x, y, z, block, 0, 3);
	}

	// A chest placed here gets its tile entity.
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		List<Integer> pos = Arrays.asList(x, y, z);
		tileEntities.remove(pos);
		if (block == Blocks.field_150350_a) {
			blocks.remove(pos);
		} else {
			blocks.put(pos, block);
		}
		if (block == Blocks.field_150486_ae) {
			tileEntities.put(pos, new TileEntityChest());
		}
		return true;
	}

	public TileEntity func_147438_o(int x, int y, int z) {
		return tileEntities.get(Arrays.asList(x, y, z));
	}

	// Steps from start to end for the first block that is not air; null if there is none.
	public MovingObjectPosition func_147447_a(Vec3 start, Vec3 end, boolean liquids, boolean ignoreNoBox, boolean lastNoBox) {
		double dx = end.field_72450_a - start.field_72450_a;
		double dy = end.field_72448_b - start.field_72448_b;
		double dz = end.field_72449_c - start.field_72449_c;
		double steps = Math.sqrt(dx * dx + dy * dy + dz * dz) / 0.1;
		for (int i = 0; i <= steps; i++) {
			Vec3 pos = start.func_72441_c(dx * i / steps, dy * i / steps, dz * i / steps);
			if (!func_147437_c(MathHelper.func_76128_c(pos.field_72450_a), MathHelper.func_76128_c(pos.field_72448_b), MathHelper.func_76128_c(pos.field_72449_c))) {
				return new MovingObjectPosition(pos);
			}
		}
		return null;
	}

	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}

	// The explosion is recorded, not carried out.
	public Explosion func_72876_a(Entity entity, double x, double y, double z, float size, boolean smoke) {
		Explosion explosion = new Explosion(entity, x, y, z, size);
		explosions.add(explosion);
		return explosion;
	}
}
