// Stand-in for Minecraft 1.21.5: ItemStack, an item and its damage.
package net.minecraft;

public class class_1799 {
	private final class_1792 item;
	private int damage;

	public class_1799(class_1935 item) {
		this.item = item.method_8389();
	}

	public class_1792 method_7909() {
		return item;
	}

	public int method_7919() {
		return damage;
	}

	/**
	 * Never breaks or shrinks the stack, unlike Minecraft.
	 */
	public void method_7970(int amount, class_1309 entity, class_1304 slot) {
		if (item.components.containsKey("max_damage"))
			damage += amount;
	}
}
