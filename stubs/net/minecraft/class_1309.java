// Stand-in for Minecraft 1.21.5: LivingEntity.
package net.minecraft;

public class class_1309 extends class_1297 {
	public class_1309(class_1937 world) {
		super(world);
	}

	public static class_1304 method_56079(class_1268 hand) {
		return hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171;
	}
}
