/*
 * Creates the mod's 25 item entries and stores each in a public static field. There are two paths:
 * register hands a constructor reference of a custom item class to class_1802.method_63747, while
 * block wraps an object from BlockyModBlocks in a new class_1747 with chosen class_1792.class_1793
 * properties. Because block reads BlockyModBlocks fields, BlockyModBlocks.load must have run
 * first, or null gets wrapped. BlockyModTabs reads these fields afterwards to fill its tab.
 */
package net.mcreator.blocky.init;

import java.util.function.Function;

import net.mcreator.blocky.item.ArdaniumArmorItem;
import net.mcreator.blocky.item.ArdaniumAxeItem;
import net.mcreator.blocky.item.ArdaniumAxeUpgItem;
import net.mcreator.blocky.item.ArdaniumBlockItem;
import net.mcreator.blocky.item.ArdaniumDimensionItem;
import net.mcreator.blocky.item.ArdaniumHoeItem;
import net.mcreator.blocky.item.ArdaniumHoeUpgItem;
import net.mcreator.blocky.item.ArdaniumPickaxeItem;
import net.mcreator.blocky.item.ArdaniumPickaxeUpgItem;
import net.mcreator.blocky.item.ArdaniumRawIngotItem;
import net.mcreator.blocky.item.ArdaniumShardItem;
import net.mcreator.blocky.item.ArdaniumShovelItem;
import net.mcreator.blocky.item.ArdaniumShovelUpgItem;
import net.mcreator.blocky.item.ArdaniumSwordItem;
import net.mcreator.blocky.item.ArdaniumSwordUpgItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class BlockyModItems {
	public static class_1792 ARDANIUM_ARMOR_HELMET;
	public static class_1792 ARDANIUM_ARMOR_CHESTPLATE;
	public static class_1792 ARDANIUM_ARMOR_LEGGINGS;
	public static class_1792 ARDANIUM_ARMOR_BOOTS;
	public static class_1792 ARDANIUM_SWORD;
	public static class_1792 ARDANIUM_RAW_INGOT;
	/**
	 * Shares its name with BlockyModBlocks.ARDANIUM_DEEPSLATE; this field holds the class_1747
	 * wrapper for that block, keyed blocky:ardanium_deepslate.
	 */
	public static class_1792 ARDANIUM_DEEPSLATE;
	public static class_1792 ARDANIUM_AXE;
	public static class_1792 ARDANIUM_HOE;
	public static class_1792 ARDANIUM_PICKAXE;
	public static class_1792 ARDANIUM_SHOVEL;
	/**
	 * Unlike ARDANIUM_BLOCK_1, this comes from register with ArdaniumBlockItem rather than from
	 * block, so it wraps no BlockyModBlocks field.
	 */
	public static class_1792 ARDANIUM_BLOCK;
	public static class_1792 ARDANIUM_INGOT;
	public static class_1792 ARDANIUM_BLOCK_1;
	public static class_1792 ARDANIUM_NETHER;
	public static class_1792 ARDANIUM_END;
	public static class_1792 ARDANIUM_SHARD;
	public static class_1792 ARDANIUM_PICKAXE_UPG;
	public static class_1792 ARDANIUM_SWORD_UPG;
	public static class_1792 ARDANIUM_AXE_UPG;
	public static class_1792 ARDANIUM_SHOVEL_UPG;
	public static class_1792 ARDANIUM_HOE_UPG;
	public static class_1792 ARDANIUM_DIMENSION;
	public static class_1792 ARDANIUM_SHARD_ORE;
	public static class_1792 ARDANIUM_SHARD_DEEPSLATE;

	/**
	 * The assignment order here matches the entry order in BlockyModTabs, except for
	 * ARDANIUM_HOE_UPG, which that tab leaves out.
	 */
	public static void load() {
		ARDANIUM_ARMOR_HELMET = register("ardanium_armor_helmet", ArdaniumArmorItem.Helmet::new);
		ARDANIUM_ARMOR_CHESTPLATE = register("ardanium_armor_chestplate", ArdaniumArmorItem.Chestplate::new);
		ARDANIUM_ARMOR_LEGGINGS = register("ardanium_armor_leggings", ArdaniumArmorItem.Leggings::new);
		ARDANIUM_ARMOR_BOOTS = register("ardanium_armor_boots", ArdaniumArmorItem.Boots::new);
		ARDANIUM_SWORD = register("ardanium_sword", ArdaniumSwordItem::new);
		ARDANIUM_RAW_INGOT = register("ardanium_raw_ingot", ArdaniumRawIngotItem::new);
		// The properties differ per block wrapper: this one calls only
		// method_7894(class_1814.field_8904), ARDANIUM_BLOCK_1 calls only method_24359, and the
		// other five chain both.
		ARDANIUM_DEEPSLATE = block(BlockyModBlocks.ARDANIUM_DEEPSLATE, "ardanium_deepslate", new class_1792.class_1793().method_7894(class_1814.field_8904));
		ARDANIUM_AXE = register("ardanium_axe", ArdaniumAxeItem::new);
		ARDANIUM_HOE = register("ardanium_hoe", ArdaniumHoeItem::new);
		ARDANIUM_PICKAXE = register("ardanium_pickaxe", ArdaniumPickaxeItem::new);
		ARDANIUM_SHOVEL = register("ardanium_shovel", ArdaniumShovelItem::new);
		ARDANIUM_BLOCK = register("ardanium_block", ArdaniumBlockItem::new);
		ARDANIUM_INGOT = block(BlockyModBlocks.ARDANIUM_INGOT, "ardanium_ingot", new class_1792.class_1793().method_7894(class_1814.field_8904).method_24359());
		ARDANIUM_BLOCK_1 = block(BlockyModBlocks.ARDANIUM_BLOCK_1, "ardanium_block_1", new class_1792.class_1793().method_24359());
		ARDANIUM_NETHER = block(BlockyModBlocks.ARDANIUM_NETHER, "ardanium_nether", new class_1792.class_1793().method_7894(class_1814.field_8904).method_24359());
		ARDANIUM_END = block(BlockyModBlocks.ARDANIUM_END, "ardanium_end", new class_1792.class_1793().method_7894(class_1814.field_8904).method_24359());
		ARDANIUM_SHARD = register("ardanium_shard", ArdaniumShardItem::new);
		ARDANIUM_PICKAXE_UPG = register("ardanium_pickaxe_upg", ArdaniumPickaxeUpgItem::new);
		ARDANIUM_SWORD_UPG = register("ardanium_sword_upg", ArdaniumSwordUpgItem::new);
		ARDANIUM_AXE_UPG = register("ardanium_axe_upg", ArdaniumAxeUpgItem::new);
		ARDANIUM_SHOVEL_UPG = register("ardanium_shovel_upg", ArdaniumShovelUpgItem::new);
		ARDANIUM_HOE_UPG = register("ardanium_hoe_upg", ArdaniumHoeUpgItem::new);
		ARDANIUM_DIMENSION = register("ardanium_dimension", ArdaniumDimensionItem::new);
		ARDANIUM_SHARD_ORE = block(BlockyModBlocks.ARDANIUM_SHARD_ORE, "ardanium_shard_ore", new class_1792.class_1793().method_7894(class_1814.field_8904).method_24359());
		ARDANIUM_SHARD_DEEPSLATE = block(BlockyModBlocks.ARDANIUM_SHARD_DEEPSLATE, "ardanium_shard_deepslate", new class_1792.class_1793().method_7894(class_1814.field_8904).method_24359());
	}

	/**
	 * Builds the key blocky:name in field_41197, passes supplier::apply to class_1802.method_63747
	 * and casts the result to I; for example register("ardanium_sword", ArdaniumSwordItem::new) is
	 * keyed blocky:ardanium_sword.
	 */
	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("blocky", name)), supplier::apply);
	}

	/**
	 * Defaults the properties to a fresh class_1792.class_1793 with no setters called, then defers
	 * to the three-argument form.
	 */
	private static class_1792 block(class_2248 block, String name) {
		return block(block, name, new class_1792.class_1793());
	}

	/**
	 * Builds the key blocky:name in field_41197 and gives class_1802.method_51348 a factory that
	 * wraps the given block in a new class_1747 with whatever properties it is handed, plus the
	 * properties to use, returning what that call gives back. A null block, as when
	 * BlockyModBlocks.load has not run, is captured into the factory as is.
	 */
	private static class_1792 block(class_2248 block, String name, class_1792.class_1793 properties) {
		return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("blocky", name)), prop -> new class_1747(block, prop), properties);
	}
}
