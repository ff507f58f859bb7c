// Stand-in for Minecraft 1.21.5: Registries, holding only what the mod registers or names by id.
package net.minecraft;

public class class_7923 {
	public static final class_2378<class_2248> field_41175 = new class_2370<>();
	public static final class_2378<class_1792> field_41178 = new class_2370<>();
	public static final class_2378<class_3031<?>> field_41144 = new class_2370<>();
	public static final class_2378<class_1761> field_44687 = new class_2370<>();
	public static final class_2378<class_3414> field_41172 = new class_2370<>();
	public static final class_2378<class_4158> field_41128 = new class_2370<>();

	static {
		class_2960 equipDiamond = class_2960.method_60654("item.armor.equip_diamond");
		class_2378.method_10230(field_41172, equipDiamond, new class_3414(equipDiamond));
	}
}
