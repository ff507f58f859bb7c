/*
 * Plain item that passes its properties to the superclass unchanged, unlike the block, shard and
 * tool items here, which all apply method_24359.
 */
package net.mcreator.blocky.item;

import net.minecraft.class_1792;

public class ArdaniumRawIngotItem extends class_1792 {
	public ArdaniumRawIngotItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
