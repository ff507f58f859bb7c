// Stand-in for Minecraft 1.21.5: MinecraftServer, with the overworld and each dimension whose
// data/<namespace>/dimension/<path>.json is on the classpath.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_5321;

public class MinecraftServer {
	private final Map<class_5321<class_1937>, class_3218> worlds = new HashMap<>();

	/**
	 * Creates each world on request, while Minecraft loads all worlds at startup.
	 */
	public class_3218 method_3847(class_5321<class_1937> key) {
		String data = "/data/" + key.method_29177().method_12836() + "/dimension/" + key.method_29177().method_12832() + ".json";
		if (!key.equals(class_1937.field_25179) && getClass().getResource(data) == null)
			return null;
		return worlds.computeIfAbsent(key, k -> new class_3218(this, k));
	}
}
