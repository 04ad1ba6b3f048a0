/*
 * Uses the bombs, the grenade launchers and the wand by calling each item's func_77659_a directly,
 * after ModLoad has loaded the mod. Each check then reads the world's entity list and the stack's
 * field_77994_a or func_77960_j to see what the use did. The wand test also drives func_77663_a
 * through tick, so that the cooldown runs out.
 */
package com.zenvirio.rp4kmod.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.zenvirio.rp4kmod.ModLoad;
import com.zenvirio.rp4kmod.RP4KMod;
import com.zenvirio.rp4kmod.entity.EntityBomb;
import com.zenvirio.rp4kmod.entity.EntityBombLarge;

import java.util.Arrays;

import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class ItemTest {

	@BeforeClass
	public static void load() throws Exception {
		ModLoad.load();
	}

	@Test
	public void throwingABombUsesOneUnlessCreativeAndSpawnsOnTheServer() {
		Object[][] kinds = {{RP4KMod.bomb, EntityBomb.class}, {RP4KMod.bombLarge, EntityBombLarge.class}};
		for (Object[] kind : kinds) {
			Item bomb = (Item) kind[0];
			World world = new World();
			EntityPlayer player = new EntityPlayer(world);
			ItemStack stack = new ItemStack(bomb, 5);
			bomb.func_77659_a(stack, world, player);
			assertEquals(4, stack.field_77994_a);
			assertEquals(1, world.field_72996_f.size());
			assertEquals(kind[1], world.field_72996_f.get(0).getClass());

			// With field_75098_d set, which the test name ties to creative, a throw still spawns
			// an entity but the count stays at 4.
			player.field_71075_bZ.field_75098_d = true;
			bomb.func_77659_a(stack, world, player);
			assertEquals(4, stack.field_77994_a);
			assertEquals(2, world.field_72996_f.size());

			// Once the world is flagged client side, a use spawns nothing, so the count stays at
			// two.
			world.field_72995_K = true;
			bomb.func_77659_a(stack, world, player);
			assertEquals(2, world.field_72996_f.size());
		}
	}

	@Test
	public void grenadeLaunchersFireBombs() {
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		ItemStack launcher = new ItemStack(RP4KMod.grenadeLauncher, 1);
		for (int i = 0; i < 30; i++) {
			RP4KMod.grenadeLauncher.func_77659_a(launcher, world, player);
		}
		// After thirty uses the large launcher's stack is still 1, and func_77960_j is back at 0.
		assertEquals(Arrays.asList(1, 0), Arrays.asList(launcher.field_77994_a, launcher.func_77960_j()));
		for (Entity bomb : world.field_72996_f) {
			assertEquals(EntityBombLarge.class, bomb.getClass());
		}

		world = new World();
		ItemStack small = new ItemStack(RP4KMod.grenadeLauncherSmall, 1);
		// Each shot of the small launcher raises func_77960_j by one, up to 20. The 21st shot
		// still fires a small bomb but takes the stack to 0.
		for (int i = 0; i < 20; i++) {
			RP4KMod.grenadeLauncherSmall.func_77659_a(small, world, player);
		}
		assertEquals(Arrays.asList(1, 20), Arrays.asList(small.field_77994_a, small.func_77960_j()));
		RP4KMod.grenadeLauncherSmall.func_77659_a(small, world, player);
		assertEquals(0, small.field_77994_a);
		assertEquals(21, world.field_72996_f.size());
		assertEquals(EntityBomb.class, world.field_72996_f.get(20).getClass());
	}

	@Test
	public void wandStrikesTheBlockInSightThenCoolsDownForFiftyTicks() {
		World world = new World();
		// The wand's world is flagged client side, yet a bolt is still expected.
		world.field_72995_K = true;
		world.func_147449_b(0, 65, 5, Blocks.field_150348_b);
		EntityPlayer player = new EntityPlayer(world);
		player.field_70165_t = 0.5;
		player.field_70163_u = 64;
		player.field_70161_v = 0.5;
		ItemStack wand = new ItemStack(RP4KMod.wand, 1);
		// The wand is ticked fifty times first, so any starting cooldown is over before the first
		// use.
		tick(wand, world, player, 50);

		// With field_70125_A at -90F the use spawns nothing. The next use at 0F still fires and
		// leaves func_77960_j at 1, so the miss did not count as a use.
		player.field_70125_A = -90F;
		RP4KMod.wand.func_77659_a(wand, world, player);
		assertTrue(world.field_72996_f.isEmpty());

		player.field_70125_A = 0F;
		RP4KMod.wand.func_77659_a(wand, world, player);
		assertEquals(1, world.field_72996_f.size());
		Entity bolt = world.field_72996_f.get(0);
		assertEquals(EntityLightningBolt.class, bolt.getClass());
		// The bolt is placed on the stone's whole-number position 0, 65, 5, not at the player's
		// 0.5 offsets.
		assertEquals(Arrays.asList(0.0, 65.0, 5.0), Arrays.asList(bolt.field_70165_t, bolt.field_70163_u, bolt.field_70161_v));
		assertEquals(1, wand.func_77960_j());

		// Another wand, used on the server while the first cools down, aims for itself.
		World server = new World();
		server.func_147449_b(5, 65, 0, Blocks.field_150348_b);
		// field_70177_z at -90F aims at the stone placed at 5, 65, 0 in the server world. It is
		// reset to 0F afterwards, so the rest of the test aims as before.
		player.field_70177_z = -90F;
		RP4KMod.wand.func_77659_a(new ItemStack(RP4KMod.wand, 1), server, player);
		assertEquals(1, server.field_72996_f.size());
		bolt = server.field_72996_f.get(0);
		assertEquals(Arrays.asList(5.0, 65.0, 0.0), Arrays.asList(bolt.field_70165_t, bolt.field_70163_u, bolt.field_70161_v));
		player.field_70177_z = 0F;

		// 49 ticks are one short of the fifty-tick cooldown, so the use adds nothing. One more
		// tick lets the next use fire and raise func_77960_j to 2.
		tick(wand, world, player, 49);
		RP4KMod.wand.func_77659_a(wand, world, player);
		assertEquals(1, world.field_72996_f.size());
		tick(wand, world, player, 1);
		RP4KMod.wand.func_77659_a(wand, world, player);
		assertEquals(2, world.field_72996_f.size());
		assertEquals(2, wand.func_77960_j());
	}

	private static void tick(ItemStack wand, World world, EntityPlayer player, int ticks) {
		for (int i = 0; i < ticks; i++) {
			RP4KMod.wand.func_77663_a(wand, world, player, 0, true);
		}
	}
}
