/*
 * Tests the mod's bomb entities and mobs after ModLoad has loaded the mod once. thrown places
 * stone at y 64 and has a player at y 70 throw a bomb, which becomes the world's first entity. The
 * tests then tick that entity by hand to check when and where it explodes. spawn builds mobs from
 * the EntityList class for an id, as an egg does. assertSpawns and assertEgg check the biome spawn
 * entries and the egg colours.
 */
package com.zenvirio.rp4kmod.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.zenvirio.rp4kmod.ModLoad;
import com.zenvirio.rp4kmod.RP4KMod;

import java.awt.Color;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

import org.junit.BeforeClass;
import org.junit.Test;

public class EntityTest {

	@BeforeClass
	public static void load() throws Exception {
		ModLoad.load();
	}

	// A bomb thrown by a player standing five blocks above a floor at y 64.
	private static Entity thrown(Item bomb, World world) {
		world.func_147449_b(0, 64, 0, Blocks.field_150348_b);
		EntityPlayer player = new EntityPlayer(world);
		player.field_70165_t = 0.5;
		player.field_70163_u = 70;
		player.field_70161_v = 0.5;
		bomb.func_77659_a(new ItemStack(bomb, 1), world, player);
		// A new World has no entities, so the thrown bomb is at index 0.
		return world.field_72996_f.get(0);
	}

	@Test
	public void bombLandsThenExplodesOnTheFiftyFirstTickOnTheGround() {
		Object[][] bombs = {{RP4KMod.bomb, 3F}, {RP4KMod.bombLarge, 10F}};
		for (Object[] kind : bombs) {
			World world = new World();
			Entity bomb = thrown((Item) kind[0], world);
			// Ticks until field_70122_E becomes true, giving up after 100 ticks. The assert that
			// follows fails if the bomb never lands.
			for (int i = 0; i < 100 && !bomb.field_70122_E; i++) {
				bomb.func_70071_h_();
			}
			assertTrue(bomb.field_70122_E);
			// 65.0 is one above the floor block at 64.
			assertEquals(65.0, bomb.field_70163_u, 0.0);
			assertEquals(0.0, Math.abs(bomb.field_70159_w) + Math.abs(bomb.field_70181_x) + Math.abs(bomb.field_70179_y), 0.0);
			// Fifty ticks on the ground give no explosion and leave the bomb alive. The
			// fifty-first tick makes exactly one explosion, so the count starts at landing.
			for (int i = 0; i < 50; i++) {
				bomb.func_70071_h_();
			}
			assertTrue(world.explosions.isEmpty());
			assertFalse(bomb.field_70128_L);
			bomb.func_70071_h_();
			assertEquals(1, world.explosions.size());
			Explosion explosion = world.explosions.get(0);
			assertEquals(kind[1], explosion.field_77280_f);
			// The explosion is centred at 0.5, 65.0, 0.5, which is the thrower's x and z at the
			// landing height.
			assertEquals(Arrays.asList(0.5, 65.0, 0.5), Arrays.asList(explosion.field_77284_b, explosion.field_77285_c, explosion.field_77282_d));
			assertTrue(bomb.field_70128_L);
		}
	}

	@Test
	public void bombOnTheClientSideDiesWithoutExplosion() {
		World world = new World();
		Entity bomb = thrown(RP4KMod.bomb, world);
		// The world is flagged client side after the throw. The bomb must still die within 200
		// ticks, but it must add no explosion.
		world.field_72995_K = true;
		for (int i = 0; i < 200 && !bomb.field_70128_L; i++) {
			bomb.func_70071_h_();
		}
		assertTrue(bomb.field_70128_L);
		assertTrue(world.explosions.isEmpty());
	}

	// A mob made from its class in EntityList, as the game makes one from an egg.
	@SuppressWarnings("unchecked")
	private static <T> T spawn(int id) throws Exception {
		// The constructor is found by reflection, so each mob class needs a public constructor
		// taking one World.
		return (T) EntityList.field_75623_d.get(id).getConstructor(World.class).newInstance(new World());
	}

	@Test
	public void mobsDropTheirItemsStartAliveAndSpawnWithEggs() throws Exception {
		EntityPenguin penguin = spawn(RP4KMod.PENGUINID);
		Set<Item> drops = new HashSet<Item>();
		// 500 calls on one penguin must together give meat, a bomb and the penguin plate, and
		// nothing else.
		for (int i = 0; i < 500; i++) {
			drops.add(penguin.func_146068_u());
		}
		assertEquals(new HashSet<Item>(Arrays.asList(RP4KMod.penguinMeat, RP4KMod.bomb, RP4KMod.penguinPlate)), drops);
		EntityBear bear = spawn(RP4KMod.BEARID);
		assertSame(Items.field_151115_aP, bear.func_146068_u());
		EntityCake cake = spawn(RP4KMod.CAKEID);
		assertSame(Items.field_151105_aU, cake.func_146068_u());

		for (EntityLiving mob : new EntityLiving[] {penguin, bear, cake}) {
			assertEquals(10.0, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), 0.0);
			assertEquals(0.2, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0.0);
		}
		EntityPlayer player = new EntityPlayer(new World());
		assertTrue(bear.func_70652_k(player) && cake.func_70652_k(player));
		assertEquals(16.0F, player.func_110143_aJ(), 0.0F);

		// Biome array entries 0 and 2 must each list penguins with weight, min and max of 10, 20,
		// 25 and both monsters with 10, 2, 6.
		for (BiomeGenBase biome : new BiomeGenBase[] {BiomeGenBase.func_150565_n()[0], BiomeGenBase.func_150565_n()[2]}) {
			assertSpawns(biome, EnumCreatureType.creature, EntityPenguin.class, 10, 20, 25);
			assertSpawns(biome, EnumCreatureType.monster, EntityBear.class, 10, 2, 6);
			assertSpawns(biome, EnumCreatureType.monster, EntityCake.class, 10, 2, 6);
		}

		assertEgg(RP4KMod.PENGUINID, EntityPenguin.class, 0xFF000000, 0xFFFFFFFF);
		// Color.getRGB includes a full alpha byte, so these values compare equal to the
		// 0xFF-prefixed constants used for the penguin.
		assertEgg(RP4KMod.BEARID, EntityBear.class, new Color(150, 88, 25).getRGB(), new Color(195, 132, 69).getRGB());
		assertEgg(RP4KMod.CAKEID, EntityCake.class, new Color(255, 0, 247).getRGB(), 0xFFFFFFFF);
	}

	private static void assertSpawns(BiomeGenBase biome, EnumCreatureType type, Class<?> mob, int weight, int min, int max) {
		// Only the first entry for the class is checked. A mob missing from the list fails with
		// its name and the biome's field_76791_y.
		for (BiomeGenBase.SpawnListEntry entry : biome.func_76747_a(type)) {
			if (entry.field_76300_b == mob) {
				assertEquals(Arrays.asList(weight, min, max), Arrays.asList(entry.field_76292_a, entry.field_76301_c, entry.field_76299_d));
				return;
			}
		}
		throw new AssertionError(mob.getSimpleName() + " does not spawn in " + biome.field_76791_y);
	}

	private static void assertEgg(int id, Class<?> mob, int primary, int secondary) {
		assertSame(mob, EntityList.field_75623_d.get(id));
		EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(id);
		// The egg must carry its own id as well as both colours.
		assertEquals(Arrays.asList(id, primary, secondary), Arrays.asList(egg.field_75613_a, egg.field_75611_b, egg.field_75612_c));
	}
}
