// Stand-in for Fabric API: BiomeModifications. apply() does what the game does for a biome when a
// world loads: it gives the placed features added to the biome, by step, each read through its data
// (placed feature, then configured feature, whose type must be a registered feature).
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import com.google.gson.JsonObject;

import net.fabricmc.loader.Launch;
import net.minecraft.*;

public final class BiomeModifications {
	private record Addition(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeature) {
	}

	private static final List<Addition> ADDITIONS = new ArrayList<>();

	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeatureKey) {
		// Only records the addition here; Fabric API applies it to matching biomes itself, while
		// in this stub nothing happens until apply() is called.
		ADDITIONS.add(new Addition(selector, step, placedFeatureKey));
	}

	public static Map<class_2893.class_2895, List<class_5321<class_6796>>> apply(class_5321<class_1959> biome, class_5321<class_5363> dimension) {
		BiomeSelectionContext context = new BiomeSelectionContext() {
			public class_5321<class_1959> getBiomeKey() {
				return biome;
			}

			public boolean canGenerateIn(class_5321<class_5363> dimensionKey) {
				return dimensionKey.equals(dimension);
			}
		};
		Map<class_2893.class_2895, List<class_5321<class_6796>>> features = new EnumMap<>(class_2893.class_2895.class);
		for (Addition addition : ADDITIONS) {
			if (!addition.selector.test(context))
				continue;
			String configured = data("placed_feature", addition.placedFeature.method_29177().toString()).get("feature").getAsString();
			String type = data("configured_feature", configured).get("type").getAsString();
			if (class_7923.field_41144.method_63535(class_2960.method_60654(type)) == null)
				throw new IllegalStateException("Unknown feature type " + type + " in " + configured);
			features.computeIfAbsent(addition.step, step -> new ArrayList<>()).add(addition.placedFeature);
		}
		return features;
	}

	private static JsonObject data(String kind, String id) {
		class_2960 key = class_2960.method_60654(id);
		return Launch.json("data/" + key.method_12836() + "/worldgen/" + kind + "/" + key.method_12832() + ".json");
	}
}
