/*
 * Creates the eight ardanium block objects and keeps each in a public static field that other init
 * classes read; BlockyModItems, for one, wraps them in class_1747. Every field stays null until
 * load runs, so load must come before any of those readers. Each entry goes through register with
 * a lowercase name under the "blocky" namespace.
 */
package net.mcreator.blocky.init;

import java.util.function.Function;

import net.mcreator.blocky.block.ArdaniumBlock1Block;
import net.mcreator.blocky.block.ArdaniumDeepslateBlock;
import net.mcreator.blocky.block.ArdaniumDimensionPortalBlock;
import net.mcreator.blocky.block.ArdaniumEndBlock;
import net.mcreator.blocky.block.ArdaniumIngotBlock;
import net.mcreator.blocky.block.ArdaniumNetherBlock;
import net.mcreator.blocky.block.ArdaniumShardDeepslateBlock;
import net.mcreator.blocky.block.ArdaniumShardOreBlock;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class BlockyModBlocks {
	public static class_2248 ARDANIUM_DEEPSLATE;
	public static class_2248 ARDANIUM_INGOT;
	public static class_2248 ARDANIUM_BLOCK_1;
	public static class_2248 ARDANIUM_NETHER;
	public static class_2248 ARDANIUM_END;
	public static class_2248 ARDANIUM_DIMENSION_PORTAL;
	public static class_2248 ARDANIUM_SHARD_ORE;
	public static class_2248 ARDANIUM_SHARD_DEEPSLATE;

	/**
	 * Call before BlockyModItems.load, whose block calls take these fields as arguments and would
	 * receive null otherwise.
	 */
	public static void load() {
		ARDANIUM_DEEPSLATE = register("ardanium_deepslate", ArdaniumDeepslateBlock::new);
		ARDANIUM_INGOT = register("ardanium_ingot", ArdaniumIngotBlock::new);
		ARDANIUM_BLOCK_1 = register("ardanium_block_1", ArdaniumBlock1Block::new);
		ARDANIUM_NETHER = register("ardanium_nether", ArdaniumNetherBlock::new);
		ARDANIUM_END = register("ardanium_end", ArdaniumEndBlock::new);
		ARDANIUM_DIMENSION_PORTAL = register("ardanium_dimension_portal", ArdaniumDimensionPortalBlock::new);
		ARDANIUM_SHARD_ORE = register("ardanium_shard_ore", ArdaniumShardOreBlock::new);
		ARDANIUM_SHARD_DEEPSLATE = register("ardanium_shard_deepslate", ArdaniumShardDeepslateBlock::new);
	}

	/**
	 * Builds the key from field_41254 and the identifier blocky:name, then hands it to
	 * class_2246.method_63053 along with the constructor reference and a fresh
	 * class_4970.class_2251 from method_9637, and casts what comes back to B; for example
	 * register("ardanium_end", ArdaniumEndBlock::new) stores its result keyed blocky:ardanium_end.
	 */
	private static <B extends class_2248> B register(String name, Function<class_4970.class_2251, B> supplier) {
		return (B) class_2246.method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("blocky", name)), supplier::apply, class_4970.class_2251.method_9637());
	}
}
