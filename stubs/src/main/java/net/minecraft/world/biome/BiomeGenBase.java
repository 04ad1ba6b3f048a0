// Stands in for Minecraft 1.7.10's BiomeGenBase (stubs/): not part of RP4KMod. It keeps its settings; terrain is not generated.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.World;

public class BiomeGenBase {

	private static final BiomeGenBase[] biomeList = new BiomeGenBase[256];

	static {
		new BiomeGenBase(0).func_76735_a("Ocean");
		new BiomeGenBase(1).func_76735_a("Plains");
		new BiomeGenBase(2).func_76735_a("Desert");
	}

	public String field_76791_y;
	public Block field_76752_A;
	public Block field_76753_B;
	public float field_76748_D;
	public float field_76749_E;
	public final List<SpawnListEntry> field_82914_M = new ArrayList<SpawnListEntry>();
	public final List<SpawnListEntry> field_76762_K = new ArrayList<SpawnListEntry>();
	public final List<SpawnListEntry> field_76761_J = new ArrayList<SpawnListEntry>();
	public final List<SpawnListEntry> field_76755_L = new ArrayList<SpawnListEntry>();
	public final BiomeDecorator field_76760_I = new BiomeDecorator();

	public BiomeGenBase(int id) {
		biomeList[id] = this;
	}

	public static BiomeGenBase[] func_150565_n() {
		return biomeList;
	}

	public BiomeGenBase func_76735_a(String name) {
		this.field_76791_y = name;
		return this;
	}

	// The spawn list for a creature type.
	public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
		return type == EnumCreatureType.monster ? field_76761_J : field_76762_K;
	}

	// Decorates the chunk at block x, z; the decorator is not run here.
	public void func_76728_a(World world, Random random, int x, int z) {
	}

	public static class SpawnListEntry {
		public final Class<?> field_76300_b;
		public final int field_76292_a;
		public final int field_76301_c;
		public final int field_76299_d;

		public SpawnListEntry(Class<?> entityClass, int weight, int min, int max) {
			this.field_76300_b = entityClass;
			this.field_76292_a = weight;
			this.field_76301_c = min;
			this.field_76299_d = max;
		}
	}
}
