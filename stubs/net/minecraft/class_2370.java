// Stand-in for Minecraft 1.21.5: SimpleRegistry, entries by id in registration order.
package net.minecraft;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_2370<T> implements class_2378<T> {
	private final Map<class_2960, T> entries = new LinkedHashMap<>();

	/**
	 * Never frozen, so adding works at any time, unlike Minecraft, which throws once registries
	 * freeze.
	 */
	void add(class_2960 id, T entry) {
		if (entries.putIfAbsent(id, entry) != null)
			throw new IllegalStateException("Duplicate id " + id);
	}

	public T method_63535(class_2960 id) {
		return entries.get(id);
	}

	public class_2960 method_10221(T entry) {
		return entries.entrySet().stream().filter(e -> e.getValue() == entry).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public class_6880<T> method_47983(T entry) {
		if (method_10221(entry) == null)
			throw new IllegalStateException("Unregistered " + entry);
		return () -> entry;
	}

	public Iterator<T> iterator() {
		return entries.values().iterator();
	}
}
