// Stands in for Minecraft 1.7.10's Block (stubs/): not part of RP4KMod.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class Block {

	public static final SoundType field_149769_e = new SoundType("stone");

	public final Material material;
	private String name;
	private String textureName;
	public SoundType stepSound;
	public CreativeTabs tab;
	public float hardness;
	public float resistance;

	public Block(Material material) {
		this.material = material;
	}

	public Block func_149663_c(String name) {
		this.name = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + name;
	}

	public Block func_149658_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public String func_149641_N() {
		return textureName;
	}

	public Block func_149672_a(SoundType sound) {
		this.stepSound = sound;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Block func_149711_c(float hardness) {
		// Only the hardness is set here, whereas Minecraft also raises the resistance to at least
		// five times the hardness.
		this.hardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		// The resistance is stored as given, while Minecraft keeps three times the value.
		this.resistance = resistance;
		return this;
	}

	// An entity walks on the block.
	public void func_149724_b(World world, int x, int y, int z, Entity entity) {
	}

	// The item dropped when broken: the block's own.
	public Item func_149650_a(int meta, Random random, int fortune) {
		return Item.func_150898_a(this);
	}

	// How many are dropped.
	public int func_149745_a(Random random) {
		return 1;
	}

	public static class SoundType {
		public final String name;

		public SoundType(String name) {
			this.name = name;
		}
	}
}
