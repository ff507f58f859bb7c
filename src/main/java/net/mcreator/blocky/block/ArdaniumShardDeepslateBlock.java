/*
 * A plain block set up wholly by its properties; unlike the Ardanium ore blocks, it carries no
 * biome selector.
 */
package net.mcreator.blocky.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class ArdaniumShardDeepslateBlock extends class_2248 {
	public ArdaniumShardDeepslateBlock(class_4970.class_2251 properties) {
		super(properties);
	}
}
