// Stand-in for Minecraft 1.21.5: RegistryEntry.
package net.minecraft;

public interface class_6880<T> {
	T comp_349();
}
