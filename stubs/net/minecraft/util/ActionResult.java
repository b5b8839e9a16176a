package net.minecraft.util;

/**
 * Stand-in for Minecraft 1.12.2's action result, not the game's code: how an action went, and its result.
 */
public class ActionResult<T> {
	private final EnumActionResult type;
	private final T result;

	public ActionResult(EnumActionResult type, T result) {
		this.type = type;
		this.result = result;
	}
}
