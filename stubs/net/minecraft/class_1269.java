// Stand-in for Minecraft 1.21.5: ActionResult (SUCCESS, FAIL, PASS).
package net.minecraft;

/**
 * An enum here; in the game, ActionResult is an interface.
 */
public enum class_1269 {
	field_5812, field_5814, field_5811
}
