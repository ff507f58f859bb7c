/*
 * A plain block with no code of its own beyond passing its properties on.
 */
package net.mcreator.blocky.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class ArdaniumShardOreBlock extends class_2248 {
	public ArdaniumShardOreBlock(class_4970.class_2251 properties) {
		super(properties);
	}
}
