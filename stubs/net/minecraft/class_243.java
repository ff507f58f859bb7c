// Stand-in for Minecraft 1.21.5: Vec3d.
package net.minecraft;

public record class_243(double field_1352, double field_1351, double field_1350) {
	public static final class_243 field_1353 = new class_243(0, 0, 0);

	public static class_243 method_24955(class_2338 pos) {
		return new class_243(pos.method_10263() + 0.5, pos.method_10264(), pos.method_10260() + 0.5);
	}
}
