// Stand-in for Minecraft 1.21.5: EquipmentType, with each piece's durability multiplier.
package net.minecraft;

public enum class_8051 {
	field_41934(11), field_41935(16), field_41936(15), field_41937(13), field_48838(16);

	final int durability;

	class_8051(int durability) {
		this.durability = durability;
	}
}
