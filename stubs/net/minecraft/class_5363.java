// Stand-in for Minecraft 1.21.5: DimensionOptions, the vanilla keys.
package net.minecraft;

public class class_5363 {
	public static final class_5321<class_5363> field_25412 = key("overworld"), field_25413 = key("the_nether"), field_25414 = key("the_end");

	private static class_5321<class_5363> key(String id) {
		return new class_5321<>(class_2960.method_60654("dimension"), class_2960.method_60654(id));
	}
}
