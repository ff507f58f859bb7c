// Stand-in for Minecraft 1.21.5: AbstractBlock and its Settings. No collision shapes are modelled, so
// noCollision (method_9634) leaves the settings as they are.
package net.minecraft;

public abstract class class_4970 {
	/**
	 * Settings are dropped here, unlike Minecraft, which keeps them.
	 */
	public class_4970(class_2251 settings) {
	}

	protected void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity, class_10774 handler) {
	}

	public static class class_2251 {
		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_9634() {
			return this;
		}
	}
}
