/*
 * Portal block that carries entities between the Ardanium dimension and the overworld. When an
 * entity touches it, method_9548 only flags the entity as standing in this portal. The game then
 * asks method_60770 for a destination, which ArdaniumDimensionTeleporter builds, spawning a return
 * portal through portalSpawn when needed. registerRenderLayer is separate client-only setup.
 */
package net.mcreator.blocky.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.blocky.init.BlockyModBlocks;
import net.mcreator.blocky.world.teleporter.ArdaniumDimensionTeleporter;
import net.minecraft.class_10774;
import net.minecraft.class_1297;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_5454;
import net.minecraft.class_9797;

public class ArdaniumDimensionPortalBlock extends class_2248 implements class_9797 {
	/**
	 * No collision, so that entities step into the portal and the game reports them in it.
	 */
	public ArdaniumDimensionPortalBlock(class_4970.class_2251 properties) {
		super(properties.method_9634());
	}

	/**
	 * Sets the portal's default state at pos, replacing whatever was there without looking at it.
	 */
	public static void portalSpawn(class_1937 world, class_2338 pos) {
		world.method_8501(pos, BlockyModBlocks.ARDANIUM_DIMENSION_PORTAL.method_9564());
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// Reads the registered portal block, so it must run after BlockyModBlocks.load().
		BlockRenderLayerMap.INSTANCE.putBlock(BlockyModBlocks.ARDANIUM_DIMENSION_PORTAL, class_1921.method_23583());
	}

	@Override
	protected void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity, class_10774 handler) {
		// The move itself comes later, when the game calls method_60770 for this portal.
		entity.method_60697(this, pos);
	}

	@Override
	public class_5454 method_60770(class_3218 world, class_1297 entity, class_2338 pos) {
		// A null result, when the target world is missing, leaves the entity where it is.
		return ArdaniumDimensionTeleporter.createTeleportTarget(world, pos);
	}
}
