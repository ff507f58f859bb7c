/*
 * Upgraded hoe. Its material swaps in the field_49925 tag, with 40 and 50 in place of the base
 * hoe's 23 and 2. The superclass receives 3 and -1 instead of 3 and -3.
 */
package net.mcreator.blocky.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class ArdaniumHoeUpgItem extends class_1794 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 100, 40, 0, 50,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("blocky:ardanium_hoe_upg_repair_items")));

	public ArdaniumHoeUpgItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 3, -1, properties.method_24359());
	}
}
