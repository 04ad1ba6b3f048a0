/*
 * Runs the bouncy biome's func_76728_a over a 16 by 16 floor of bouncy blocks at y 55 and inspects
 * each trap left behind. A trap is marked by field_150456_au at y 56. Below it, field_150335_W at
 * 54 and at 52 surrounds a chest at 53 that must hold at least one stack and only the mod's loot.
 * The test then checks that RP4KMod.mineTrap refuses a spot with no floor and changes nothing.
 */
package com.zenvirio.rp4kmod.biomes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.zenvirio.rp4kmod.ModLoad;
import com.zenvirio.rp4kmod.RP4KMod;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class MineTrapTest {

	@BeforeClass
	public static void load() throws Exception {
		ModLoad.load();
	}

	@Test
	public void bouncyBiomeBuriesTrapsWithTheModsLoot() {
		World world = new World();
		for (int x = 0; x < 16; x++) {
			for (int z = 0; z < 16; z++) {
				world.func_147449_b(x, 55, z, RP4KMod.bouncy);
			}
		}
		// Seed 3 keeps the placement repeatable, and the test requires at least one trap.
		RP4KMod.bouncyBiome.func_76728_a(world, new Random(3), 0, 0);

		List<Item> loot = Arrays.asList(RP4KMod.bomb, RP4KMod.wand, RP4KMod.bombLarge, RP4KMod.titaniumPickaxe, RP4KMod.titaniumIngot);
		int traps = 0;
		for (int x = 0; x < 16; x++) {
			for (int z = 0; z < 16; z++) {
				if (world.func_147439_a(x, 56, z) != Blocks.field_150456_au) {
					continue;
				}
				traps++;
				assertSame(Blocks.field_150335_W, world.func_147439_a(x, 54, z));
				assertSame(Blocks.field_150486_ae, world.func_147439_a(x, 53, z));
				assertSame(Blocks.field_150335_W, world.func_147439_a(x, 52, z));
				TileEntityChest chest = (TileEntityChest) world.func_147438_o(x, 53, z);
				int stacks = 0;
				for (int slot = 0; slot < chest.func_70302_i_(); slot++) {
					ItemStack stack = chest.func_70301_a(slot);
					if (stack != null) {
						stacks++;
						assertTrue(loot.contains(stack.func_77973_b()));
					}
				}
				assertTrue(stacks > 0);
			}
		}
		assertTrue(traps > 0);

		Map<List<Integer>, Block> before = new HashMap<List<Integer>, Block>(world.blocks);
		// The spot 40, 56, 40 lies outside the filled 16 by 16 area. mineTrap must return false
		// and leave the block map equal to the copy taken before the call.
		assertFalse(RP4KMod.mineTrap.func_76484_a(world, new Random(), 40, 56, 40));
		assertEquals(before, world.blocks);
	}
}
