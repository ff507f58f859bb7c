/*
 * Holds the registry key under which the game loads the Ardanium dimension world; the teleporter
 * compares world keys against it to choose which way a portal leads.
 */
package net.mcreator.blocky.world.dimension;

import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class ArdaniumDimensionDimension {
	/**
	 * Stays null until load() runs. The dimension itself is defined in
	 * data/blocky/dimension/ardanium_dimension.json under the same id.
	 */
	public static class_5321<class_1937> WORLD_KEY;

	/**
	 * Must run before any entity uses a portal.
	 */
	public static void load() {
		WORLD_KEY = class_5321.method_29179(class_7924.field_41223, class_2960.method_60655("blocky", "ardanium_dimension"));
	}
}
