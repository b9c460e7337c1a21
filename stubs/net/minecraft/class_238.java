// Stand-in for Minecraft's Box.
package net.minecraft;

public record class_238(class_243 center, double dx, double dy, double dz) {
	public static class_238 method_30048(class_243 center, double dx, double dy, double dz) {
		return new class_238(center, dx, dy, dz);
	}

	boolean contains(double x, double y, double z) {
		// Both bounds inclusive, unlike Minecraft's half-open contains.
		return Math.abs(x - center.field_1352) <= dx / 2 && Math.abs(y - center.field_1351) <= dy / 2 && Math.abs(z - center.field_1350) <= dz / 2;
	}
}
