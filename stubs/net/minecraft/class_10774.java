// Stand-in for Minecraft 1.21.5: EntityCollisionHandler.
package net.minecraft;

public interface class_10774 {
}
