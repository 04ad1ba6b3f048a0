// Stands in for Forge's start of a mod for Minecraft 1.7.10 (stubs/): not part of RP4KMod.
package cpw.mods.fml;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.entity.EntityList;
import net.minecraft.world.biome.BiomeGenBase;

public class Launcher {

	// Set in the copy of this class that a dedicated server loads.
	public static boolean dedicated;

	// Creates the mod, fills its @SidedProxy fields for this side and calls each of its
	// @Mod.EventHandler methods with the initialization event.
	public static Object load(String modClass) throws Exception {
		Class<?> type = Class.forName(modClass);
		Object mod = type.newInstance();
		for (Field field : type.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(mod, Class.forName(dedicated ? proxy.serverSide() : proxy.clientSide()).newInstance());
			}
		}
		for (Method method : type.getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class)) {
				method.invoke(mod, new FMLInitializationEvent());
			}
		}
		return mod;
	}

	// This class again, loaded apart as a dedicated server loads it: without the client's classes.
	public static Class<?> dedicatedServer() throws Exception {
		URL classes = Launcher.class.getProtectionDomain().getCodeSource().getLocation();
		ClassLoader server = new URLClassLoader(new URL[] {classes}, null) {
			@Override
			protected Class<?> findClass(String name) throws ClassNotFoundException {
				if (name.startsWith("net.minecraft.client.") || name.startsWith("cpw.mods.fml.client.")) {
					throw new ClassNotFoundException(name);
				}
				return super.findClass(name);
			}
		};
		Class<?> launcher = server.loadClass(Launcher.class.getName());
		launcher.getField("dedicated").setBoolean(null, true);
		return launcher;
	}

	// The mod class, then "server" to load it as a dedicated server.
	public static void main(String[] args) throws Exception {
		if (args.length > 1 && args[1].equals("server") && !dedicated) {
			dedicatedServer().getMethod("main", String[].class).invoke(null, (Object) args);
			return;
		}
		Object mod = load(args[0]);
		Mod about = mod.getClass().getAnnotation(Mod.class);
		System.out.println(about.modid() + " " + about.version());
		System.out.println("items: " + GameRegistry.items.size() + " " + GameRegistry.items.keySet());
		System.out.println("blocks: " + GameRegistry.blocks.size() + " " + GameRegistry.blocks.keySet());
		System.out.println("mod entities: " + EntityRegistry.modEntities.size());
		System.out.println("spawn eggs: " + EntityList.field_75627_a.size());
		System.out.println("shaped recipes: " + GameRegistry.shapedRecipes.size());
		System.out.println("shapeless recipes: " + GameRegistry.shapelessRecipes.size());
		System.out.println("smelting: " + GameRegistry.smelting.size());
		System.out.println("world generators: " + GameRegistry.worldGenerators.size());
		BiomeGenBase[] biomes = BiomeGenBase.func_150565_n();
		for (int i = 0; i < biomes.length; i++) {
			if (biomes[i] != null) {
				System.out.println("biome " + i + ": " + biomes[i].field_76791_y);
			}
		}
	}
}
