// Stand-in for Minecraft 1.21.5: Entity. A portal moves it at once (no delay or cooldown).
package net.minecraft;

public class class_1297 {
	private class_1937 world;
	private class_243 pos = class_243.field_1353;

	public class_1297(class_1937 world) {
		this.world = world;
	}

	public class_1937 method_37908() {
		return world;
	}

	public void method_33574(class_243 pos) {
		this.pos = pos;
	}

	public class_2338 method_24515() {
		return new class_2338((int) Math.floor(pos.field_1352()), (int) Math.floor(pos.field_1351()), (int) Math.floor(pos.field_1350()));
	}

	// A tick: the block the entity stands in handles the collision.
	public void method_5773() {
		class_2338 blockPos = method_24515();
		class_2680 state = world.method_8320(blockPos);
		// Checks only the block at its position, with a null handler; the game checks every block
		// the entity's box touches.
		state.method_26204().method_9548(state, world, blockPos, this, null);
	}

	public void method_60697(class_9797 portal, class_2338 pos) {
		class_5454 target = world instanceof class_3218 serverWorld ? portal.method_60770(serverWorld, this, pos) : null;
		if (target != null)
			method_5731(target);
	}

	public class_1297 method_5731(class_5454 target) {
		world = target.comp_2820();
		pos = target.comp_2821();
		target.comp_2864().onTransition(this);
		return this;
	}
}
