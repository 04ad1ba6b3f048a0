// Stands in for Minecraft 1.7.10's Item (stubs/): not part of RP4KMod.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {

	private static final Map<Block, Item> blockItems = new HashMap<Block, Item>();

	private String name;
	private String textureName;
	public CreativeTabs tab;
	private int maxDamage;
	public int maxStackSize = 64;
	public boolean full3D;

	// The item that stands for a block, made the first time it is asked for.
	public static Item func_150898_a(Block block) {
		Item item = blockItems.get(block);
		// Minecraft returns null for a block with no registered item; here a new bare Item is made
		// and kept for that block.
		if (item == null) {
			item = new Item();
			blockItems.put(block, item);
		}
		return item;
	}

	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}

	public String func_77658_a() {
		return "item." + name;
	}

	public Item func_111206_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public String func_111208_A() {
		return textureName;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public int func_77612_l() {
		return maxDamage;
	}

	public Item func_77625_d(int maxStackSize) {
		this.maxStackSize = maxStackSize;
		return this;
	}

	public Item func_77629_n_() {
		this.full3D = true;
		return this;
	}

	// Right click.
	public ItemStack func_77659_a(ItemStack item, World world, EntityPlayer player) {
		return item;
	}

	// Every tick while in an inventory.
	public void func_77663_a(ItemStack item, World world, Entity entity, int itemSlot, boolean isSelected) {
	}

	public String getArmorTexture(ItemStack item, Entity entity, int slot, String type) {
		return null;
	}

	public static class ToolMaterial {
		public final String name;
		public final int harvestLevel;
		public final int maxUses;
		public final float efficiency;
		public final float damage;
		public final int enchantability;

		/**
		 * Minecraft's ToolMaterial is an enum with no public constructor; this class lets any
		 * material be built directly.
		 */
		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}
	}
}
