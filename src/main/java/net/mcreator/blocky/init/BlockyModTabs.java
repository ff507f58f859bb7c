/*
 * Defines the mod's own item group keyed blocky:idk and fills it, then adds one item to an
 * existing group. load registers the group, built with Fabric's FabricItemGroup builder, under
 * TAB_IDK with a translatable title, a sword icon and an entries callback. Those lambdas read
 * BlockyModItems and BlockyModBlocks fields when they run, so both of those load methods must have
 * finished by then.
 */
package net.mcreator.blocky.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class BlockyModTabs {
	/**
	 * Public so other code can refer to the group by key; it is built when the class initialises,
	 * before load runs.
	 */
	public static class_5321<class_1761> TAB_IDK = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("blocky", "idk"));

	public static void load() {
		// The title is looked up by the translation key item_group.blocky.idk, and the icon lambda
		// builds a stack of ARDANIUM_SWORD, which must be non-null by the time the icon is
		// requested.
		class_2378.method_39197(class_7923.field_44687, TAB_IDK, FabricItemGroup.builder()
				.method_47321(class_2561.method_43471("item_group.blocky.idk")).method_47320(() -> new class_1799(BlockyModItems.ARDANIUM_SWORD))
				.method_47317((parameters, tabData) -> {
					// Entries appear in this order, matching BlockyModItems.load, except that
					// ARDANIUM_HOE_UPG is left out here and placed in another group below.
					tabData.method_45421(BlockyModItems.ARDANIUM_ARMOR_HELMET);
					tabData.method_45421(BlockyModItems.ARDANIUM_ARMOR_CHESTPLATE);
					tabData.method_45421(BlockyModItems.ARDANIUM_ARMOR_LEGGINGS);
					tabData.method_45421(BlockyModItems.ARDANIUM_ARMOR_BOOTS);
					tabData.method_45421(BlockyModItems.ARDANIUM_SWORD);
					tabData.method_45421(BlockyModItems.ARDANIUM_RAW_INGOT);
					// Entries backed by a block go through method_8389 on the BlockyModBlocks
					// field rather than the matching BlockyModItems field, so a null block field
					// throws a NullPointerException at this point.
					tabData.method_45421(BlockyModBlocks.ARDANIUM_DEEPSLATE.method_8389());
					tabData.method_45421(BlockyModItems.ARDANIUM_AXE);
					tabData.method_45421(BlockyModItems.ARDANIUM_HOE);
					tabData.method_45421(BlockyModItems.ARDANIUM_PICKAXE);
					tabData.method_45421(BlockyModItems.ARDANIUM_SHOVEL);
					tabData.method_45421(BlockyModItems.ARDANIUM_BLOCK);
					tabData.method_45421(BlockyModBlocks.ARDANIUM_INGOT.method_8389());
					tabData.method_45421(BlockyModBlocks.ARDANIUM_BLOCK_1.method_8389());
					tabData.method_45421(BlockyModBlocks.ARDANIUM_NETHER.method_8389());
					tabData.method_45421(BlockyModBlocks.ARDANIUM_END.method_8389());
					tabData.method_45421(BlockyModItems.ARDANIUM_SHARD);
					tabData.method_45421(BlockyModItems.ARDANIUM_PICKAXE_UPG);
					tabData.method_45421(BlockyModItems.ARDANIUM_SWORD_UPG);
					tabData.method_45421(BlockyModItems.ARDANIUM_AXE_UPG);
					tabData.method_45421(BlockyModItems.ARDANIUM_SHOVEL_UPG);
					tabData.method_45421(BlockyModItems.ARDANIUM_DIMENSION);
					tabData.method_45421(BlockyModBlocks.ARDANIUM_SHARD_ORE.method_8389());
					tabData.method_45421(BlockyModBlocks.ARDANIUM_SHARD_DEEPSLATE.method_8389());
				}).method_47324());
		// ARDANIUM_HOE_UPG is appended through Fabric's ItemGroupEvents to the existing group
		// class_7706.field_41060 instead of TAB_IDK.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(tabData -> tabData.method_45421(BlockyModItems.ARDANIUM_HOE_UPG));
	}
}
