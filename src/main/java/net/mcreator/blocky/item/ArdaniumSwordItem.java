/*
 * Like the pickaxe, this extends class_1792 directly, but it applies its material through
 * method_66333 with 10 and -3. The material has the field_49926 tag, 4 in the third position and 9
 * in the fifth.
 */
package net.mcreator.blocky.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class ArdaniumSwordItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 100, 4, 0, 9,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("blocky:ardanium_sword_repair_items")));

	public ArdaniumSwordItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 10, -3).method_24359());
	}
}
