// Stand-in for Minecraft 1.21.5: Biome.
package net.minecraft;

public class class_1959 {
}
