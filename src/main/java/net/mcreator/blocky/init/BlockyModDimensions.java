/*
 * Sets up the ardanium dimension first, then registers the teleporter's point of interest.
 */
package net.mcreator.blocky.init;

import net.mcreator.blocky.world.dimension.ArdaniumDimensionDimension;
import net.mcreator.blocky.world.teleporter.ArdaniumDimensionTeleporter;

public class BlockyModDimensions {
	public static void load() {
		ArdaniumDimensionDimension.load();
		ArdaniumDimensionTeleporter.registerPointOfInterest();
	}
}
