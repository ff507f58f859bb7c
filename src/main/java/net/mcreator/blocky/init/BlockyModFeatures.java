/*
 * Attaches four features, one per ardanium block name, to world generation. Each name registers
 * its own new class_3122 in class_7923.field_41144. It then asks Fabric's BiomeModifications to
 * add the placed feature with the same blocky: identifier to the biomes picked by that block
 * class's GENERATE_BIOMES predicate, at step field_13176.
 */
package net.mcreator.blocky.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.blocky.block.ArdaniumDeepslateBlock;
import net.mcreator.blocky.block.ArdaniumEndBlock;
import net.mcreator.blocky.block.ArdaniumIngotBlock;
import net.mcreator.blocky.block.ArdaniumNetherBlock;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class BlockyModFeatures {
	public static void load() {
		// Each call builds its own class_3122 instance with the same class_3124.field_24896
		// argument, so no one feature object sits under two registry names.
		register("ardanium_deepslate", new class_3122(class_3124.field_24896), ArdaniumDeepslateBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("ardanium_ingot", new class_3122(class_3124.field_24896), ArdaniumIngotBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("ardanium_nether", new class_3122(class_3124.field_24896), ArdaniumNetherBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("ardanium_end", new class_3122(class_3124.field_24896), ArdaniumEndBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
	}

	// Registers the feature and adds its placed feature to the selected biomes
	private static void register(String registryname, class_3031 feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 stage) {
		// The feature is registered before the biome hook is added; the hook's key is only
		// field_41245 plus blocky:registryname, so it finds its placed feature purely by that
		// shared identifier.
		register(registryname, feature);
		BiomeModifications.addFeature(biomes, stage, class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("blocky", registryname)));
	}

	private static void register(String registryname, class_3031 feature) {
		class_2378.method_10230(class_7923.field_41144, class_2960.method_60655("blocky", registryname), feature);
	}
}
