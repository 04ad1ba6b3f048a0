package com.zenvirio.rp4kmod;

import cpw.mods.fml.Launcher;

/**
 * Loads RP4KMod once for the whole test run, the way the launcher does.
 */
public class ModLoad {

	private static Object mod;

	public static synchronized Object load() throws Exception {
		if (mod == null) {
			mod = Launcher.load(RP4KMod.class.getName());
		}
		return mod;
	}
}
