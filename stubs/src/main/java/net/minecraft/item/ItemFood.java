// Stands in for Minecraft 1.7.10's ItemFood (stubs/): not part of RP4KMod.
package net.minecraft.item;

public class ItemFood extends Item {

	public final int healAmount;
	public final boolean wolfFood;

	public ItemFood(int healAmount, boolean wolfFood) {
		this.healAmount = healAmount;
		this.wolfFood = wolfFood;
	}
}
