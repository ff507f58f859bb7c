/*
 * Shovel-type item whose material matches the base axe's except for 20 in place of 25 and the
 * blocky:ardanium_shovel_repair_items tag. The superclass receives 3 and -3 after method_24359.
 */
package net.mcreator.blocky.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class ArdaniumShovelItem extends class_1821 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 100, 20, 0, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("blocky:ardanium_shovel_repair_items")));

	public ArdaniumShovelItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 3, -3, properties.method_24359());
	}
}
