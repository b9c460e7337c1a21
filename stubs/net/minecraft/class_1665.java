// Stand-in for Minecraft's PersistentProjectileEntity.
package net.minecraft;

public abstract class class_1665 extends class_1297 {
	protected boolean field_7588;
	private double damage = 2;
	private class_1297 owner;

	protected class_1665(class_1299<? extends class_1665> type, class_1937 world) {
		super(type, world);
	}

	protected class_1665(class_1299<? extends class_1665> type, double x, double y, double z, class_1937 world) {
		this(type, world);
		method_5814(x, y, z);
	}

	protected class_1665(class_1299<? extends class_1665> type, class_1309 owner, class_1937 world) {
		this(type, world);
		class_243 eyes = owner.method_5836(1);
		method_5814(eyes.field_1352, eyes.field_1351, eyes.field_1350);
		this.owner = owner;
	}

	public class_1297 method_24921() {
		return owner;
	}

	public void method_7485(double x, double y, double z, float speed, float divergence) {
		// Divergence ignored; Minecraft adds random spread.
		method_18799(new class_243(x, y, z).method_1021(speed / Math.sqrt(x * x + y * y + z * z)));
	}

	public void method_7438(double damage) {
		this.damage = damage;
	}

	public double method_7448() {
		return damage;
	}

	public void method_7439(boolean critical) {
	}

	public void method_7449(int punch) {
	}

	protected abstract class_1799 method_7445();

	protected void method_7450(class_1309 target) {
	}

	protected void method_7454(class_3966 hit) {
		class_1297 target = hit.method_17782();
		// Flat damage, whereas Minecraft scales it by speed.
		target.method_5643(new class_1282(method_37908().method_30349().method_30530(class_7924.field_42534).method_40290(class_8111.field_42348)), (float) damage);
		if (target instanceof class_1309 living) {
			living.method_6097(living.method_6022() + 1);
			method_7450(living);
		}
	}

	public void method_5773() {
		class_243 v = method_18798();
		// Only moves; Minecraft also applies gravity, drag and collisions.
		method_5814(method_23317() + v.field_1352, method_23318() + v.field_1351, method_23321() + v.field_1350);
	}
}
