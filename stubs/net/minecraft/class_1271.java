// Stand-in for Minecraft's TypedActionResult.
package net.minecraft;

/**
 * Unlike Minecraft, no ActionResult.
 */
public record class_1271<T>(T method_5466) {
	public static <T> class_1271<T> method_22430(T value) {
		return new class_1271<>(value);
	}

	public static <T> class_1271<T> method_22428(T value) {
		return new class_1271<>(value);
	}
}
