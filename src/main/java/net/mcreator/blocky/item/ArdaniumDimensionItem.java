/*
 * Item whose use handler places a dimension portal. It derives a target position, asks the acting
 * entity to approve it, and spawns the portal only where the world's method_22347 check passes.
 */
package net.mcreator.blocky.item;

import net.mcreator.blocky.block.ArdaniumDimensionPortalBlock;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2338;

public class ArdaniumDimensionItem extends class_1792 {
	public ArdaniumDimensionItem(class_1792.class_1793 properties) {
		super(properties.method_7895(64));
	}

	public class_1269 method_7884(class_1838 context) {
		class_1657 entity = context.method_8036();
		// The target is method_8037's position moved through method_10093 by method_8038; the same
		// method_8038 value goes to the approval check below.
		class_2338 pos = context.method_8037().method_10093(context.method_8038());
		class_1799 itemstack = context.method_8041();
		class_1937 world = context.method_8045();
		// When method_7343 rejects the position, side and stack, the method returns field_5814
		// before touching the world or the stack.
		if (!entity.method_7343(pos, context.method_8038(), itemstack))
			return class_1269.field_5814;
		boolean success = false;
		// The portal spawns before method_7970 is called on the stack with 1. If method_22347
		// fails, both stay unchanged and the result is field_5814.
		if (world.method_22347(pos)) {
			ArdaniumDimensionPortalBlock.portalSpawn(world, pos);
			itemstack.method_7970(1, entity, class_1309.method_56079(context.method_20287()));
			success = true;
		}
		return success ? class_1269.field_5812 : class_1269.field_5814;
	}
}
