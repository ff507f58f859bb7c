/*
 * Defines one armor material shared by four nested piece types. Each piece hands ARMOR_MATERIAL
 * and its own class_8051 constant to method_66332 on the incoming properties, then passes the
 * result to the private constructor. Because that constructor is private, only these nested
 * classes can extend the abstract base.
 */
package net.mcreator.blocky.item;

import java.util.Map;

import net.minecraft.class_10191;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

public abstract class ArdaniumArmorItem extends class_1792 {
	/**
	 * Built once when the class loads and read by every piece constructor, so a change here alters
	 * all four pieces. Each class_8051 constant maps to its own number: the constant Boots passes
	 * (field_41937) maps to 2, and the one Chestplate passes (field_41935) maps to 6. The repair
	 * tag and the last key are built from the blocky: identifiers below.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(15,
    Map.of(
        class_8051.field_41937, 2,
        class_8051.field_41936, 5,
        class_8051.field_41935, 6,
        class_8051.field_41934, 2,
        class_8051.field_48838, 6),
    9,
    class_7923.field_41172.method_47983(
        class_7923.field_41172.method_63535(
            class_2960.method_60654("item.armor.equip_diamond")
        )
    ),
    0.0F,
    0.0F,
    class_6862.method_40092(
        class_7924.field_41197,
        class_2960.method_60654("blocky:ardanium_armor_repair_items")
    ),
    class_5321.method_29179(
        class_10191.field_55214,
        class_2960.method_60654("blocky:ardanium_armor")
    )
);

	private ArdaniumArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends ArdaniumArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends ArdaniumArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends ArdaniumArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends ArdaniumArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
