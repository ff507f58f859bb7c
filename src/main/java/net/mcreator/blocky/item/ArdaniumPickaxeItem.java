/*
 * Unlike the axe, hoe and shovel, this extends class_1792 directly and applies its material
 * through method_66330 on the properties, with 3 and -3, before method_24359. The material uses
 * the field_49926 tag, 30 and 9.
 */
package net.mcreator.blocky.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class ArdaniumPickaxeItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 100, 30, 0, 9,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("blocky:ardanium_pickaxe_repair_items")));

	public ArdaniumPickaxeItem(class_1792.class_1793 properties) {
		super(properties.method_66330(TOOL_MATERIAL, 3, -3).method_24359());
	}
}
