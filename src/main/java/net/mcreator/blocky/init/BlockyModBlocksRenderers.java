/*
 * Client-only hook, marked by Fabric's @Environment annotation, that asks the dimension portal
 * block to register its render layer.
 */
package net.mcreator.blocky.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.blocky.block.ArdaniumDimensionPortalBlock;

@Environment(EnvType.CLIENT)
public class BlockyModBlocksRenderers {
	public static void clientLoad() {
		ArdaniumDimensionPortalBlock.registerRenderLayer();
	}
}
