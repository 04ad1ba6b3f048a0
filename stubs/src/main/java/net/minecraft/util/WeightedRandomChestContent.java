// Stands in for Minecraft 1.7.10's WeightedRandomChestContent (stubs/): not part of RP4KMod.
package net.minecraft.util;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;

public class WeightedRandomChestContent {

	public final Item item;
	public final int meta;
	public final int min;
	public final int max;
	public final int weight;

	public WeightedRandomChestContent(Item item, int meta, int min, int max, int weight) {
		this.item = item;
		this.meta = meta;
		this.min = min;
		this.max = max;
		this.weight = weight;
	}

	// count weighted draws, each putting min..max of the drawn item into a random slot; a draw of none puts nothing
	public static void func_76293_a(Random random, WeightedRandomChestContent[] contents, TileEntityChest chest, int count) {
		int total = 0;
		for (WeightedRandomChestContent content : contents) {
			total += content.weight;
		}
		for (int i = 0; i < count; i++) {
			int pick = random.nextInt(total);
			int n = 0;
			while (pick >= contents[n].weight) {
				pick -= contents[n++].weight;
			}
			WeightedRandomChestContent drawn = contents[n];
			int size = drawn.min + random.nextInt(drawn.max - drawn.min + 1);
			if (size > 0) {
				chest.func_70299_a(random.nextInt(chest.func_70302_i_()), new ItemStack(drawn.item, size));
			}
		}
	}
}
