/*
 * Upgraded pickaxe, built through method_66330 like the base one. Its material has the field_49925
 * tag, 20 and 50, and it passes -2 in place of -3.
 */
package net.mcreator.blocky.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class ArdaniumPickaxeUpgItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 100, 20, 0, 50,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("blocky:ardanium_pickaxe_upg_repair_items")));

	public ArdaniumPickaxeUpgItem(class_1792.class_1793 properties) {
		super(properties.method_66330(TOOL_MATERIAL, 3, -2).method_24359());
	}
}
