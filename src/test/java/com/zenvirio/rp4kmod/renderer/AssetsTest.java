/*
 * Checks that every registered item and block has a texture file on the classpath and a .name key
 * in en_US.lang. It also checks that each armour item's texture exists and that the penguin and
 * bear renderers point at existing files. A texture name is split into domain and path and rebuilt
 * as /assets/domain/folder path suffix before the lookup.
 */
package com.zenvirio.rp4kmod.renderer;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.zenvirio.rp4kmod.ModLoad;
import com.zenvirio.rp4kmod.entity.EntityBear;
import com.zenvirio.rp4kmod.entity.EntityPenguin;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.InputStream;
import java.util.Properties;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

import org.junit.BeforeClass;
import org.junit.Test;

public class AssetsTest {

	@BeforeClass
	public static void load() throws Exception {
		ModLoad.load();
	}

	@Test
	public void everyTextureAndNameTheModUsesExists() throws Exception {
		Properties lang = new Properties();
		InputStream in = getClass().getResourceAsStream("/assets/rp4kmod/lang/en_US.lang");
		assertNotNull(in);
		lang.load(in);
		for (Item item : GameRegistry.items.values()) {
			assertResource(item.func_111208_A(), "textures/items/", ".png");
			assertTrue(item.func_77658_a(), lang.containsKey(item.func_77658_a() + ".name"));
			if (item instanceof ItemArmor) {
				// The armour texture is checked with an empty folder and suffix, because
				// getArmorTexture already returns the full path, as RP4KModTest shows.
				assertResource(item.getArmorTexture(new ItemStack(item, 1), null, ((ItemArmor) item).armorType, null), "", "");
			}
		}
		for (Block block : GameRegistry.blocks.values()) {
			assertResource(block.func_149641_N(), "textures/blocks/", ".png");
			assertTrue(block.func_149739_a(), lang.containsKey(block.func_149739_a() + ".name"));
		}
		RenderPenguin penguin = (RenderPenguin) RenderingRegistry.renderers.get(EntityPenguin.class);
		// The renderers are given null as the entity, so each must return its texture without
		// reading the entity.
		assertResource(penguin.func_110775_a(null));
		RenderBear bear = (RenderBear) RenderingRegistry.renderers.get(EntityBear.class);
		assertResource(bear.func_110775_a(null));
	}

	private void assertResource(String name, String folder, String suffix) {
		ResourceLocation location = new ResourceLocation(name);
		// For example, with folder textures/items/ and suffix .png, a name rp4kmod:bomb becomes
		// rp4kmod:textures/items/bomb.png, which is then looked up as
		// /assets/rp4kmod/textures/items/bomb.png.
		assertResource(new ResourceLocation(location.func_110624_b() + ":" + folder + location.func_110623_a() + suffix));
	}

	private void assertResource(ResourceLocation location) {
		String path = "/assets/" + location.func_110624_b() + "/" + location.func_110623_a();
		assertNotNull(path, getClass().getResource(path));
	}
}
