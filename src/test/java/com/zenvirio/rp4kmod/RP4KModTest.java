/*
 * JUnit checks of what RP4KMod registers and of how its recipes, ore generation, blocks and armour
 * behave. The tests run after ModLoad.load has loaded the mod once. The registries are static, so
 * every test reads the counts and entries that this one load filled. shaped and grid turn a
 * recorded shaped recipe back into its nine cells. assertUncrafts checks the matching shapeless
 * recipe that gives nine items back from one block.
 */
package com.zenvirio.rp4kmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.zenvirio.rp4kmod.entity.EntityPenguin;
import com.zenvirio.rp4kmod.renderer.RenderPenguin;

import cpw.mods.fml.Launcher;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

import org.junit.BeforeClass;
import org.junit.Test;

public class RP4KModTest {

	@BeforeClass
	public static void load() throws Exception {
		ModLoad.load();
	}

	@Test
	public void initRegistersWhatTheModOffers() {
		Mod about = RP4KMod.class.getAnnotation(Mod.class);
		assertEquals("rp4kmod 1.0", about.modid() + " " + about.version());
		assertEquals(23, GameRegistry.items.size());
		assertEquals(8, GameRegistry.blocks.size());
		// Registry keys are the mod id joined to the name with no separator, as both lookups show.
		assertSame(RP4KMod.grenadeLauncherSmall, GameRegistry.items.get("rp4kmodgrenade_launcher_small"));
		assertSame(RP4KMod.titaniumSuperCompressed, GameRegistry.blocks.get("rp4kmodtitaniumSupercompressed"));
		assertEquals(5, EntityRegistry.modEntities.size());
		// field_75627_a is read in EntityTest as the egg table, and it holds three entries against
		// five mod entities.
		assertEquals(3, EntityList.field_75627_a.size());
		assertTrue(RenderingRegistry.renderers.get(EntityPenguin.class) instanceof RenderPenguin);
		assertEquals(27, GameRegistry.shapedRecipes.size());
		assertEquals(3, GameRegistry.shapelessRecipes.size());
		assertEquals(3, GameRegistry.smelting.size());
		assertEquals(1, GameRegistry.worldGenerators.size());
		// Index 1 must still name Plains, so the bouncy biome has to sit in a slot of its own.
		assertEquals("Plains", BiomeGenBase.func_150565_n()[1].field_76791_y);
		assertSame(RP4KMod.bouncyBiome, BiomeGenBase.func_150565_n()[RP4KMod.BIOMEGENBOUNCYID]);
		assertSame(RP4KMod.bouncyBiome, BiomeManager.biomes.get(BiomeManager.BiomeType.WARM).get(0).biome);
		assertEquals(Arrays.asList(BiomeDictionary.Type.MOUNTAIN), BiomeDictionary.types.get(RP4KMod.bouncyBiome));
		assertTrue(BiomeManager.spawnBiomes.contains(RP4KMod.bouncyBiome));
	}

	@Test
	public void dedicatedServerLoadsWithoutClientClasses() throws Exception {
		// dedicatedServer returns Launcher loaded again in a class loader that refuses client
		// classes, with dedicated set. The mod comes back from that loader, so its proxy is a
		// different class object from this test's CommonProxy. For that reason the two are
		// compared by name.
		Object mod = Launcher.dedicatedServer().getMethod("load", String.class).invoke(null, RP4KMod.class.getName());
		assertEquals(CommonProxy.class.getName(), mod.getClass().getField("proxy").get(null).getClass().getName());
	}

	@Test
	public void craftingRecipesHoldTheirIngredients() {
		Object tc = RP4KMod.titaniumCompressed;
		Object rod = Items.field_151072_bj;
		// The cells are read row by row: compressed titanium across the top and a rod down the
		// middle column, with null for the spaces.
		assertEquals(Arrays.asList(tc, tc, tc, null, rod, null, null, rod, null), grid(shaped(RP4KMod.titaniumPickaxe)));
		Object ingot = RP4KMod.titaniumIngot;
		assertEquals(Arrays.asList(ingot, ingot, ingot, ingot, ingot, ingot, ingot, ingot, ingot), grid(shaped(Item.func_150898_a(RP4KMod.titaniumCompressed))));
		assertEquals(Arrays.asList(tc, tc, tc, tc, tc, tc, tc, tc, tc), grid(shaped(Item.func_150898_a(RP4KMod.titaniumSuperCompressed))));
		assertEquals(4, shaped(RP4KMod.bomb).output.field_77994_a);
		assertUncrafts(RP4KMod.titaniumIngot, RP4KMod.titaniumCompressed);
		assertUncrafts(Item.func_150898_a(RP4KMod.titaniumCompressed), RP4KMod.titaniumSuperCompressed);
		assertUncrafts(RP4KMod.caldomecIngot, RP4KMod.caldomecBlock);
	}

	/**
	 * Returns the first shaped recipe whose output item matches. If two recipes make the same
	 * item, only the earlier one is checked. A missing recipe fails with the item's func_77658_a.
	 */
	private static GameRegistry.Recipe shaped(Item output) {
		for (GameRegistry.Recipe recipe : GameRegistry.shapedRecipes) {
			if (recipe.output.func_77973_b() == output) {
				return recipe;
			}
		}
		throw new AssertionError("no recipe for " + output.func_77658_a());
	}

	// The 3x3 grid of a shaped recipe, null where it is empty.
	private static List<Object> grid(GameRegistry.Recipe recipe) {
		List<Object> cells = new ArrayList<Object>();
		// The input starts with the pattern rows as Strings, followed by character and ingredient
		// pairs. rows counts the leading Strings.
		int rows = 0;
		while (recipe.input[rows] instanceof String) {
			rows++;
		}
		for (int row = 0; row < rows; row++) {
			for (char c : ((String) recipe.input[row]).toCharArray()) {
				Object cell = null;
				// Pairs start right after the rows and step by two. A character with no pair, such
				// as a space, leaves the cell null. Example: with 3 rows and input length 7, i
				// takes 3 and 5, checks keys at 3 and 5 and reads values at 4 and 6. Fewer or
				// shorter rows give fewer than nine cells.
				for (int i = rows; i < recipe.input.length; i += 2) {
					if (recipe.input[i].equals(c)) {
						cell = recipe.input[i + 1];
					}
				}
				cells.add(cell);
			}
		}
		return cells;
	}

	/**
	 * Checks the first shapeless recipe with this output. It must give nine items from a single
	 * input whose item is the block's item, for example one compressed titanium block back into
	 * nine ingots.
	 */
	private static void assertUncrafts(Item nine, Block from) {
		for (GameRegistry.Recipe recipe : GameRegistry.shapelessRecipes) {
			if (recipe.output.func_77973_b() == nine) {
				assertEquals(9, recipe.output.field_77994_a);
				assertEquals(1, recipe.input.length);
				assertSame(Item.func_150898_a(from), ((ItemStack) recipe.input[0]).func_77973_b());
				return;
			}
		}
		throw new AssertionError("no shapeless recipe for " + nine.func_77658_a());
	}

	@Test
	public void smeltingGivesIngotsAndFiftyExperience() {
		// smelting is read by index, so these pairs must follow registration order. Reordering the
		// registrations breaks the test even when every recipe exists.
		Item[][] pairs = {
				{RP4KMod.dustyIron, RP4KMod.titaniumIngot},
				{RP4KMod.dustyGold, RP4KMod.tiauIngot},
				{Item.func_150898_a(RP4KMod.caldomecOre), RP4KMod.caldomecIngot}};
		for (int i = 0; i < pairs.length; i++) {
			GameRegistry.Recipe recipe = GameRegistry.smelting.get(i);
			assertSame(pairs[i][0], ((ItemStack) recipe.input[0]).func_77973_b());
			assertSame(pairs[i][1], recipe.output.func_77973_b());
			assertEquals(50F, recipe.experience, 0F);
		}
	}

	@Test
	public void oreGenerationReplacesStoneInsideTheChunk() {
		// Fills chunk 2, 3 with field_150348_b. That chunk is x 32 to 47 and z 48 to 63, and
		// EventManager draws x and z from the same range. The y range 0 to 63 matches its
		// nextInt(64).
		World world = new World();
		for (int x = 32; x < 48; x++) {
			for (int z = 48; z < 64; z++) {
				for (int y = 0; y < 64; y++) {
					world.func_147449_b(x, y, z, Blocks.field_150348_b);
				}
			}
		}
		// Positions are copied before generation. If they are equal afterwards, the veins only
		// replaced blocks already there and added none outside the filled region.
		Set<List<Integer>> stone = new HashSet<List<Integer>>(world.blocks.keySet());
		// The first test asserts that exactly one generator is registered.
		IWorldGenerator generator = GameRegistry.worldGenerators.keySet().iterator().next();
		// Seed 1 makes the veins repeatable. EventManager.generate never reads the two chunk
		// providers, so null is passed for both.
		generator.generate(new Random(1), 2, 3, world, null, null);

		assertEquals(stone, world.blocks.keySet());
		Set<Block> placed = new HashSet<Block>(world.blocks.values());
		assertEquals(new HashSet<Block>(Arrays.asList(Blocks.field_150348_b, RP4KMod.titaniumBlock, RP4KMod.caldomecOre)), placed);
		int titanium = 0;
		int caldomec = 0;
		for (Block block : world.blocks.values()) {
			titanium += block == RP4KMod.titaniumBlock ? 1 : 0;
			caldomec += block == RP4KMod.caldomecOre ? 1 : 0;
		}
		// Titanium gets 8 veins of size 6 against caldomec's 4 of size 4.
		assertTrue(titanium > caldomec);
	}

	@Test
	public void titaniumOreBlockDropsThreeToSixOre() {
		// With a seeded Random, 200 draws must together hit each count from 3 to 6. The set must
		// equal exactly those four, so a 2 or a 7 also fails.
		Random random = new Random(7);
		Set<Integer> counts = new HashSet<Integer>();
		for (int i = 0; i < 200; i++) {
			assertSame(RP4KMod.titaniumOre, RP4KMod.titaniumBlock.func_149650_a(0, random, 0));
			counts.add(RP4KMod.titaniumBlock.func_149745_a(random));
		}
		assertEquals(new HashSet<Integer>(Arrays.asList(3, 4, 5, 6)), counts);
	}

	@Test
	public void bouncyBlockAddsUpwardMotionEachStep() {
		World world = new World();
		Entity walker = new Entity(world);
		RP4KMod.bouncy.func_149724_b(world, 0, 64, 0, walker);
		assertEquals(2.0, walker.field_70181_x, 0.0);
		// The second call gives 4.0, not 2.0 again, which shows that each step adds 2.0 rather
		// than setting the value.
		RP4KMod.bouncy.func_149724_b(world, 0, 64, 0, walker);
		assertEquals(4.0, walker.field_70181_x, 0.0);
	}

	@Test
	public void armourPiecesNameTheirTextures() {
		String armour = "rp4kmod:textures/models/armor/";
		// Legs use titanium_2, the other three pieces use titanium_1, and the penguin plate uses
		// penguin_2.
		assertEquals(armour + "titanium_2.png", texture(RP4KMod.titaniumLegs, 2));
		assertEquals(armour + "titanium_1.png", texture(RP4KMod.titaniumHelmet, 0));
		assertEquals(armour + "titanium_1.png", texture(RP4KMod.titaniumPlate, 1));
		assertEquals(armour + "titanium_1.png", texture(RP4KMod.titaniumBoots, 3));
		assertEquals(armour + "penguin_2.png", texture(RP4KMod.penguinPlate, 1));
	}

	private static String texture(Item armour, int slot) {
		// Every argument except the stack and the slot is null, so the texture has to follow from
		// the item and the slot alone.
		return armour.getArmorTexture(new ItemStack(armour, 1), null, slot, null);
	}
}
