// Stand-in for Minecraft 1.21.5: PlacedFeature.
package net.minecraft;

public class class_6796 {
}
