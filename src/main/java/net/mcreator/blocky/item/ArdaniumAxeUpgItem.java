/*
 * Upgraded axe, built the same way as the base axe, but its material uses the field_49925 tag.
 */
package net.mcreator.blocky.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class ArdaniumAxeUpgItem extends class_1743 {
	/**
	 * Uses 40 in place of the base axe's 25 and 50 in place of its 2, and has its own repair tag.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 100, 40, 0, 50,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("blocky:ardanium_axe_upg_repair_items")));

	public ArdaniumAxeUpgItem(class_1792.class_1793 properties) {
		// Passes 15 and 1 where the base axe passes 11.0F and -3.
		super(TOOL_MATERIAL, 15, 1, properties.method_24359());
	}
}
