// Stands in for Forge's GameRegistry for Minecraft 1.7.10 (stubs/): not part of RP4KMod. It keeps what it is given.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {

	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	// generator -> weight
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();
	public static final List<Recipe> shapedRecipes = new ArrayList<Recipe>();
	public static final List<Recipe> shapelessRecipes = new ArrayList<Recipe>();
	public static final List<Recipe> smelting = new ArrayList<Recipe>();

	public static void registerItem(Item item, String name) {
		// A name used twice silently replaces the first entry here, whereas Forge refuses a
		// duplicate name.
		items.put(name, item);
	}

	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		return block;
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.put(generator, weight);
	}

	// rows of the shape, then each key character followed by its item or block
	public static void addRecipe(ItemStack output, Object... params) {
		// The arguments are kept raw and unchecked, whereas Forge hands them to CraftingManager to
		// parse.
		shapedRecipes.add(new Recipe(output, params, 0));
	}

	public static void addShapelessRecipe(ItemStack output, Object... params) {
		shapelessRecipes.add(new Recipe(output, params, 0));
	}

	public static void addSmelting(ItemStack input, ItemStack output, float experience) {
		smelting.add(new Recipe(output, new Object[] {input}, experience));
	}

	public static class Recipe {
		public final ItemStack output;
		public final Object[] input;
		public final float experience;

		public Recipe(ItemStack output, Object[] input, float experience) {
			this.output = output;
			this.input = input;
			this.experience = experience;
		}
	}
}
