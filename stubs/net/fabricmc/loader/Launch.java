// Stand-in for Fabric Loader, doing the host's part and no more: it starts each "main" then each
// "client" entrypoint of fabric.mod.json, loads the mod's en_us.json, then prints what the mod registered.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

public class Launch {
	private static boolean started;

	public static synchronized void start() throws ReflectiveOperationException {
		if (started)
			return;
		started = true;
		JsonObject mod = json("fabric.mod.json");
		for (JsonElement main : mod.getAsJsonObject("entrypoints").getAsJsonArray("main"))
			((ModInitializer) Class.forName(main.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
		// Runs client entrypoints unconditionally; Fabric Loader runs them only in a client
		// environment.
		for (JsonElement client : mod.getAsJsonObject("entrypoints").getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(client.getAsString()).getDeclaredConstructor().newInstance()).onInitializeClient();
		Map<String, String> translations = new HashMap<>();
		json("assets/" + mod.get("id").getAsString() + "/lang/en_us.json").entrySet().forEach(e -> translations.put(e.getKey(), e.getValue().getAsString()));
		class_2477.method_29427(new class_2477(translations));
	}

	public static List<class_1799> groupAdditions(class_5321<class_1761> group) {
		List<class_1799> stacks = new ArrayList<>();
		// Passes an empty entries list, whereas in the game Fabric hands listeners the group's
		// existing entries.
		ItemGroupEvents.modifyEntriesEvent(group).invoker().modifyEntries(new FabricItemGroupEntries(new class_1761.class_8128(), stacks, new ArrayList<>()));
		return stacks;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		start();
		System.out.println("Blocks:");
		class_7923.field_41175.forEach(block -> System.out.println("  " + class_7923.field_41175.method_10221(block)));
		System.out.println("Items:");
		for (class_1792 item : class_7923.field_41178)
			System.out.println("  " + class_7923.field_41178.method_10221(item) + " " + item.components + (item instanceof class_1747 blockItem ? " block " + class_7923.field_41175.method_10221(blockItem.method_7711()) : ""));
		System.out.println("Features:");
		class_7923.field_41144.forEach(feature -> System.out.println("  " + class_7923.field_41144.method_10221(feature)));
		Map.of("plains", class_5363.field_25412, "nether_wastes", class_5363.field_25413, "the_end", class_5363.field_25414).forEach((biome, dimension) -> System.out
				.println("  in minecraft:" + biome + ": " + BiomeModifications.apply(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654(biome)), dimension)));
		for (class_1761 group : class_7923.field_44687) {
			group.method_47306(new class_1761.class_8128());
			System.out.println("Item group " + class_7923.field_44687.method_10221(group) + " \"" + group.method_7737().getString() + "\", icon " + id(group.method_7747()) + ":");
			group.method_47313().forEach(stack -> System.out.println("  " + id(stack)));
		}
		System.out.println("Added to " + class_7706.field_41060 + ":");
		groupAdditions(class_7706.field_41060).forEach(stack -> System.out.println("  " + id(stack)));
		for (class_4158 type : class_7923.field_41128)
			System.out.println("Point of interest " + class_7923.field_41128.method_10221(type) + " " + type.comp_815().stream().map(state -> class_7923.field_41175.method_10221(state.method_26204())).toList());
		BlockRenderLayerMap.INSTANCE.blockLayers.forEach((block, layer) -> System.out.println("Render layer of " + class_7923.field_41175.method_10221(block) + ": " + layer));
	}

	private static class_2960 id(class_1799 stack) {
		return class_7923.field_41178.method_10221(stack.method_7909());
	}

	public static JsonObject json(String path) {
		if (Launch.class.getResource("/" + path) == null)
			throw new IllegalStateException("Missing " + path);
		return JsonParser.parseReader(new InputStreamReader(Launch.class.getResourceAsStream("/" + path))).getAsJsonObject();
	}
}
