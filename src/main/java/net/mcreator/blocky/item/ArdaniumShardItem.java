/*
 * Item whose properties get method_7894 with class_1814.field_8903, then method_7889 with 16, then
 * method_24359 before construction.
 */
package net.mcreator.blocky.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class ArdaniumShardItem extends class_1792 {
	public ArdaniumShardItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8903).method_7889(16).method_24359());
	}
}
