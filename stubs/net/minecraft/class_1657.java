// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

public abstract class class_1657 extends class_1309 {
	protected class_1657(class_1937 world) {
		// Passes a null entity type; Minecraft's player constructor passes the player type.
		super(null, world);
	}

	public float method_5751() {
		return 1.62f;
	}
}
