// Stand-in for Minecraft's Entity; it looks level, along its yaw.
package net.minecraft;

public abstract class class_1297 {
	private final class_1937 world;
	private double x, y, z;
	private float yaw;
	private class_243 velocity = new class_243(0, 0, 0);

	/**
	 * Ignores the type, which Minecraft stores.
	 */
	public class_1297(class_1299<?> type, class_1937 world) {
		this.world = world;
	}

	public class_1937 method_37908() {
		return world;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void method_36456(float yaw) {
		this.yaw = yaw;
	}

	public class_243 method_18798() {
		return velocity;
	}

	public void method_18799(class_243 velocity) {
		this.velocity = velocity;
	}

	public float method_5751() {
		// Always 0, unlike Minecraft's type-based eye height.
		return 0;
	}

	public class_243 method_5836(float tickDelta) {
		return new class_243(x, y + method_5751(), z);
	}

	public class_243 method_5828(float tickDelta) {
		// Ignores pitch, unlike Minecraft's rotation vector.
		return new class_243(-Math.sin(Math.toRadians(yaw)), 0, Math.cos(Math.toRadians(yaw)));
	}

	public double method_5649(double x, double y, double z) {
		return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z);
	}

	public boolean method_5643(class_1282 source, float amount) {
		return false;
	}

	/**
	 * Empty tick, unlike Minecraft.
	 */
	public void method_5773() {
	}

	public void method_5803(boolean silent) {
	}

	public void method_31472() {
		world.entities.remove(this);
	}
}
