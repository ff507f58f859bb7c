/*
 * Axe-type item with a static material built from the field_49926 tag, the numbers 100, 25, 0 and
 * 2, and the blocky:ardanium_axe_repair_items tag.
 */
package net.mcreator.blocky.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class ArdaniumAxeItem extends class_1743 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 100, 25, 0, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("blocky:ardanium_axe_repair_items")));

	public ArdaniumAxeItem(class_1792.class_1793 properties) {
		// The superclass receives the material with 11.0F and -3, after method_24359 is applied to
		// the properties.
		super(TOOL_MATERIAL, 11.0F, -3, properties.method_24359());
	}
}
