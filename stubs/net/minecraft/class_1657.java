// Stand-in for Minecraft 1.21.5: PlayerEntity.
package net.minecraft;

public class class_1657 extends class_1309 {
	private final class_1656 abilities = new class_1656();

	public class_1657(class_1937 world) {
		super(world);
	}

	public class_1656 method_31549() {
		return abilities;
	}

	public boolean method_7343(class_2338 pos, class_2350 facing, class_1799 stack) {
		// Ignores its arguments; the game also consults the stack's can_place_on rule.
		return abilities.field_7476;
	}
}
