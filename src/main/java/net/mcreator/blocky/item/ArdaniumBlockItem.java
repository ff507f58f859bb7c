/*
 * Plain item whose only change is applying method_24359 to the properties before construction.
 */
package net.mcreator.blocky.item;

import net.minecraft.class_1792;

public class ArdaniumBlockItem extends class_1792 {
	public ArdaniumBlockItem(class_1792.class_1793 properties) {
		super(properties.method_24359());
	}
}
