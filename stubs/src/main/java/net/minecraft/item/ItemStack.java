// Stands in for Minecraft 1.7.10's ItemStack (stubs/): not part of RP4KMod.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;

public class ItemStack {

	private final Item item;
	public int field_77994_a;
	private int damage;
	public NBTTagCompound field_77990_d;

	public ItemStack(Item item, int size) {
		this.item = item;
		this.field_77994_a = size;
	}

	public ItemStack(Block block, int size) {
		this(Item.func_150898_a(block), size);
	}

	public ItemStack(Block block) {
		this(block, 1);
	}

	public Item func_77973_b() {
		return item;
	}

	public void func_77982_d(NBTTagCompound tag) {
		this.field_77990_d = tag;
	}

	public int func_77960_j() {
		return damage;
	}

	// Adds wear; past the item's max damage the stack loses one and the wear starts over.
	public void func_77972_a(int amount, EntityLivingBase entity) {
		damage += amount;
		if (damage > item.func_77612_l()) {
			field_77994_a--;
			damage = 0;
		}
	}
}
