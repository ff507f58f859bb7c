// Stand-in for Minecraft 1.21.5: ItemGroup, filled by running its entry collector.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
	private final class_7913 builder;
	private final List<class_1799> displayStacks = new ArrayList<>();

	private class_1761(class_7913 builder) {
		this.builder = builder;
	}

	public class_2561 method_7737() {
		return builder.displayName;
	}

	public class_1799 method_7747() {
		return builder.icon.get();
	}

	public void method_47306(class_8128 displayContext) {
		displayStacks.clear();
		// Fills only the display list; the game also builds the search tab stacks, and Fabric API
		// fires the group's modify-entries event here.
		builder.entryCollector.accept(displayContext, displayStacks::add);
	}

	public List<class_1799> method_47313() {
		return displayStacks;
	}

	public static class class_7913 {
		private class_2561 displayName;
		private Supplier<class_1799> icon;
		private class_7914 entryCollector;

		public class_7913 method_47321(class_2561 displayName) {
			this.displayName = displayName;
			return this;
		}

		public class_7913 method_47320(Supplier<class_1799> icon) {
			this.icon = icon;
			return this;
		}

		public class_7913 method_47317(class_7914 entryCollector) {
			this.entryCollector = entryCollector;
			return this;
		}

		public class_1761 method_47324() {
			return new class_1761(this);
		}
	}

	public interface class_7914 {
		void accept(class_8128 displayContext, class_7704 entries);
	}

	public interface class_7704 {
		void method_45420(class_1799 stack);

		default void method_45421(class_1935 item) {
			method_45420(new class_1799(item));
		}
	}

	public record class_8128() {
	}
}
