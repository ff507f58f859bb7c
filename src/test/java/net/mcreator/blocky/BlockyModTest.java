/*
 * Starts the mod once through Launch.start and checks what registration left behind: registries,
 * the creative tab, ore placement per dimension, the dimension item's use and portal travel. All
 * tests share that one registration, because start() returns early after its first run.
 */
package net.mcreator.blocky;

import static net.mcreator.blocky.init.BlockyModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.Launch;
import net.mcreator.blocky.init.BlockyModBlocks;
import net.mcreator.blocky.init.BlockyModTabs;
import net.mcreator.blocky.world.dimension.ArdaniumDimensionDimension;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

class BlockyModTest {
	/**
	 * Target of the dimension item: use() hits the block beside POS in direction field_11033, so
	 * placing against the hit face lands on POS.
	 */
	static final class_2338 POS = new class_2338(3, 64, -7);

	@BeforeAll
	static void start() throws ReflectiveOperationException {
		// Reads fabric.mod.json and en_us.json from the classpath and throws if either is missing.
		Launch.start();
	}

	static <T> List<String> ids(Iterable<T> entries, class_2378<T> registry) {
		List<String> ids = new ArrayList<>();
		entries.forEach(entry -> ids.add(registry.method_10221(entry).toString()));
		return ids;
	}

	@Test
	void startRegistersBlocksItemsTabAndClientParts() {
		// Whole-registry counts, so adding or removing any block or item changes 8 or 25.
		assertEquals(8, ids(class_7923.field_41175, class_7923.field_41175).size());
		assertEquals(25, ids(class_7923.field_41178, class_7923.field_41178).size());
		// Every block item must share its id with the block it places.
		for (class_1792 item : class_7923.field_41178)
			if (item instanceof class_1747 blockItem)
				assertEquals(class_7923.field_41178.method_10221(item), class_7923.field_41175.method_10221(blockItem.method_7711()));
		class_1761 tab = class_7923.field_44687.method_63535(BlockyModTabs.TAB_IDK.method_29177());
		// The tab has entries only after method_47306 runs its collector.
		tab.method_47306(new class_1761.class_8128());
		assertEquals("Blocky", tab.method_7737().getString());
		assertSame(ARDANIUM_SWORD, tab.method_7747().method_7909());
		// The 24 tab entries in exact order; together with ardanium_hoe_upg, which goes to
		// class_7706.field_41060 instead, they make up the 25 items.
		assertEquals(Arrays.stream(("armor_helmet,armor_chestplate,armor_leggings,armor_boots,sword,raw_ingot,deepslate,axe,hoe,pickaxe,shovel,block,ingot,block_1,"
				+ "nether,end,shard,pickaxe_upg,sword_upg,axe_upg,shovel_upg,dimension,shard_ore,shard_deepslate").split(",")).map(name -> "blocky:ardanium_" + name).toList(),
				ids(tab.method_47313().stream().map(class_1799::method_7909).toList(), class_7923.field_41178));
		assertEquals(List.of(ARDANIUM_HOE_UPG), Launch.groupAdditions(class_7706.field_41060).stream().map(class_1799::method_7909).toList());
		assertEquals(List.of(2, 6, 5, 2), List.of(ARDANIUM_ARMOR_HELMET, ARDANIUM_ARMOR_CHESTPLATE, ARDANIUM_ARMOR_LEGGINGS, ARDANIUM_ARMOR_BOOTS).stream()
				.map(item -> item.components.get("armor")).toList());
		Map<String, Object> sword = ARDANIUM_SWORD_UPG.components;
		// max_damage also sets the stack size to 1, and attack_damage is the item's own value plus
		// the material's comp_2933.
		assertEquals(List.of(100, 40f, 24f, true), List.of(sword.get("max_damage"), sword.get("sword"), sword.get("attack_damage"), sword.get("fire_resistant")));
		assertEquals(class_1921.method_23583(), BlockRenderLayerMap.INSTANCE.blockLayers.get(BlockyModBlocks.ARDANIUM_DIMENSION_PORTAL));
		assertTrue(class_7923.field_41128.method_63535(class_2960.method_60655("blocky", "ardanium_dimension_portal")).comp_815()
				.contains(BlockyModBlocks.ARDANIUM_DIMENSION_PORTAL.method_9564()));
	}

	@Test
	void oresGenerateOnlyInTheirDimension() {
		// Plains counts as generating in one dimension at a time: the overworld gets
		// ardanium_deepslate and ardanium_ingot, the Nether ardanium_nether and the End
		// ardanium_end, all in step field_13176.
		Map.of(class_5363.field_25412, "deepslate, blocky:ardanium_ingot", class_5363.field_25413, "nether", class_5363.field_25414, "end").forEach((dimension, ores) -> assertEquals(
				"{field_13176=[blocky:ardanium_" + ores + "]}", BiomeModifications.apply(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("plains")), dimension).toString()));
	}

	static class_1269 use(class_1657 player, class_1799 stack) {
		class_3965 hit = new class_3965(class_243.field_1353, class_2350.field_11036, POS.method_10093(class_2350.field_11033), false);
		// Calls the item's method_7884 directly, with the stack in the main hand.
		return stack.method_7909().method_7884(new class_1838(player.method_37908(), player, class_1268.field_5808, stack, hit));
	}

	static class_1657 player() {
		return new class_1657(new MinecraftServer().method_3847(class_1937.field_25179));
	}

	@Test
	void dimensionItemSpawnsPortalOnTheFreeNeighbour() {
		class_1657 player = player();
		class_1799 stack = new class_1799(ARDANIUM_DIMENSION);
		// Success puts the portal at POS and takes method_7919 of the stack from 0 to 1.
		assertEquals(class_1269.field_5812, use(player, stack));
		assertTrue(player.method_37908().method_8320(POS).method_27852(BlockyModBlocks.ARDANIUM_DIMENSION_PORTAL));
		assertEquals(1, stack.method_7919());
	}

	@Test
	void dimensionItemFailsOnATakenSpotOrForAPlayerWhoMayNotBuild() {
		class_1657 player = player(), visitor = player();
		player.method_37908().method_8501(POS, BlockyModBlocks.ARDANIUM_INGOT.method_9564());
		visitor.method_31549().field_7476 = false;
		class_1799 stack = new class_1799(ARDANIUM_DIMENSION);
		// POS already holds a block, so the use fails and leaves that block in place.
		assertEquals(class_1269.field_5814, use(player, stack));
		assertTrue(player.method_37908().method_8320(POS).method_27852(BlockyModBlocks.ARDANIUM_INGOT));
		// With field_7476 false, method_7343 refuses, so even the visitor's free POS stays empty
		// and method_7919 stays 0.
		assertEquals(class_1269.field_5814, use(visitor, stack));
		assertTrue(visitor.method_37908().method_22347(POS));
		assertEquals(0, stack.method_7919());
	}

	@Test
	void portalTakesAnEntityToTheDimensionAndBack() {
		class_1297 entity = player();
		class_1937 overworld = entity.method_37908();
		overworld.method_8501(POS, BlockyModBlocks.ARDANIUM_DIMENSION_PORTAL.method_9564());
		entity.method_33574(class_243.method_24955(POS));
		// class_1297 moves at once on the tick, landing in WORLD_KEY at the same block, inside the
		// portal spawned there.
		entity.method_5773();
		assertEquals(ArdaniumDimensionDimension.WORLD_KEY, entity.method_37908().method_27983());
		assertEquals(POS, entity.method_24515());
		assertTrue(entity.method_37908().method_8320(POS).method_27852(BlockyModBlocks.ARDANIUM_DIMENSION_PORTAL));
		// A tick in that arrival portal brings it back to the very same overworld object.
		entity.method_5773();
		assertSame(overworld, entity.method_37908());
	}
}
