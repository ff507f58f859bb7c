// Stand-in for Minecraft 1.21.5: Item, keeping the components its Settings set.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_1792 implements class_1935 {
	public final Map<String, Object> components;

	public class_1792(class_1793 settings) {
		this.components = settings.components;
	}

	public class_1792 method_8389() {
		return this;
	}

	public class_1269 method_7884(class_1838 context) {
		return class_1269.field_5811;
	}

	public static class class_1793 {
		/**
		 * Plain named values; the game's settings build typed components, and tools and armor also
		 * get attribute modifiers, which this stub lacks.
		 */
		final Map<String, Object> components = new LinkedHashMap<>(Map.of("max_stack_size", 64));

		private class_1793 set(String component, Object value) {
			components.put(component, value);
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			return set("rarity", rarity);
		}

		public class_1793 method_24359() {
			return set("fire_resistant", true);
		}

		public class_1793 method_7889(int maxCount) {
			return set("max_stack_size", maxCount);
		}

		public class_1793 method_7895(int maxDamage) {
			return set("max_damage", maxDamage).set("max_stack_size", 1);
		}

		class_1793 tool(class_9886 material, String kind, float attackDamage, float attackSpeed) {
			return method_7895(material.comp_2931()).set(kind, material.comp_2932()).set("attack_damage", attackDamage + material.comp_2933()).set("attack_speed", attackSpeed);
		}

		public class_1793 method_66330(class_9886 material, float attackDamage, float attackSpeed) {
			return tool(material, "pickaxe", attackDamage, attackSpeed);
		}

		public class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) {
			return tool(material, "sword", attackDamage, attackSpeed);
		}

		public class_1793 method_66332(class_1741 material, class_8051 type) {
			return method_7895(type.durability * material.comp_3166()).set("armor", material.comp_2298().get(type));
		}
	}
}
