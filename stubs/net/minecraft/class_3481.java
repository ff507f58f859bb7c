// Stand-in for Minecraft 1.21.5: BlockTags, the two the mod names.
package net.minecraft;

public class class_3481 {
	public static final class_6862<class_2248> field_49925 = of("incorrect_for_netherite_tool"), field_49926 = of("incorrect_for_diamond_tool");

	private static class_6862<class_2248> of(String id) {
		return class_6862.method_40092(class_7924.field_41254, class_2960.method_60654(id));
	}
}
