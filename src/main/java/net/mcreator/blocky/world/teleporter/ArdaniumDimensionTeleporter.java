/*
 * Decides where the Ardanium portal leads and makes sure a portal waits at the arrival spot for
 * the return trip. createTeleportTarget is reached through the portal block's method_60770. It
 * reads WORLD_KEY and the registered portal block, so both load() steps must have run first.
 */
package net.mcreator.blocky.world.teleporter;

import net.fabricmc.fabric.api.object.builder.v1.world.poi.PointOfInterestHelper;
import net.mcreator.blocky.block.ArdaniumDimensionPortalBlock;
import net.mcreator.blocky.init.BlockyModBlocks;
import net.mcreator.blocky.world.dimension.ArdaniumDimensionDimension;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_4158;
import net.minecraft.class_5321;
import net.minecraft.class_5454;

public class ArdaniumDimensionTeleporter {
	public static class_4158 POINT_OF_INTEREST;

	/**
	 * Reads BlockyModBlocks.ARDANIUM_DIMENSION_PORTAL, so BlockyModBlocks.load() must run first.
	 */
	public static void registerPointOfInterest() {
		POINT_OF_INTEREST = PointOfInterestHelper.register(class_2960.method_60655("blocky", "ardanium_dimension_portal"), 0, 1, BlockyModBlocks.ARDANIUM_DIMENSION_PORTAL);
	}

	/**
	 * From any other world into the Ardanium dimension, from it back to the overworld, at the same
	 * block position. A portal is spawned there when none stands, so that the way back exists.
	 */
	public static class_5454 createTeleportTarget(class_3218 world, class_2338 pos) {
		// Only the dimension maps to the overworld; every other world, the Nether included, maps
		// to the dimension, so the return from a Nether portal leads to the overworld.
		class_5321<class_1937> destinationKey = world.method_27983().equals(ArdaniumDimensionDimension.WORLD_KEY) ? class_1937.field_25179 : ArdaniumDimensionDimension.WORLD_KEY;
		class_3218 destination = world.method_8503().method_3847(destinationKey);
		// No world under that key: returning null cancels the trip and places no portal.
		if (destination == null)
			return null;
		// Only this exact spot is checked, and any other block there is replaced; entering at (3,
		// 64, -7) leaves a portal at (3, 64, -7) in the destination.
		if (!destination.method_8320(pos).method_27852(BlockyModBlocks.ARDANIUM_DIMENSION_PORTAL))
			ArdaniumDimensionPortalBlock.portalSpawn(destination, pos);
		return new class_5454(destination, class_243.method_24955(pos), class_243.field_1353, 0, 0, class_5454.field_52245);
	}
}
