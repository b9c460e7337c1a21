// Stand-in for Minecraft's ToolMaterials.
package net.minecraft;

public enum class_1834 implements class_1832 {
	field_8923;

	public int method_8025() {
		return 250;
	}
}
