/*
 * Upgraded sword, built through method_66333 like the base sword but with 24 and -1. Its material
 * uses the upgraded values field_49925, 100, 40, 0 and 50 with its own repair tag.
 */
package net.mcreator.blocky.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class ArdaniumSwordUpgItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 100, 40, 0, 50,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("blocky:ardanium_sword_upg_repair_items")));

	public ArdaniumSwordUpgItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 24, -1).method_24359());
	}
}
