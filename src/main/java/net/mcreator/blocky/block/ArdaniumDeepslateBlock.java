/*
 * A plain block that also exposes GENERATE_BIOMES, a selector accepting any biome that can
 * generate in the overworld; the tests expect this ore there and in no other dimension.
 */
package net.mcreator.blocky.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class ArdaniumDeepslateBlock extends class_2248 {
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.foundInOverworld();

	public ArdaniumDeepslateBlock(class_4970.class_2251 properties) {
		super(properties);
	}
}
