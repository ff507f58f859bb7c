// Stand-in for Minecraft 1.21.5: EquipmentAsset.
package net.minecraft;

public class class_10394 {
}
