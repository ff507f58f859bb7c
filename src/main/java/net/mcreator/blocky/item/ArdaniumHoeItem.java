/*
 * Hoe-type item with a static material of the field_49926 tag, 100, 23, 0, 2 and the
 * blocky:ardanium_hoe_repair_items tag. The material goes to the superclass with 3 and -3, after
 * method_24359 is applied to the properties.
 */
package net.mcreator.blocky.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class ArdaniumHoeItem extends class_1794 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 100, 23, 0, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("blocky:ardanium_hoe_repair_items")));

	public ArdaniumHoeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 3, -3, properties.method_24359());
	}
}
