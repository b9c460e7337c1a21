// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public class class_1799 {
	private final class_1792 item;
	private int count = 1, damage;

	public class_1799(class_1935 item) {
		this.item = item.method_8389();
	}

	public class_1792 method_7909() {
		return item;
	}

	public int method_7947() {
		return count;
	}

	public void method_7934(int amount) {
		count -= amount;
	}

	public int method_7919() {
		return damage;
	}

	public void method_7974(int damage) {
		this.damage = Math.max(0, damage);
	}

	public boolean method_7970(int amount, class_5819 random, class_1657 player) {
		if (item.method_7841() <= 0)
			return false;
		// Skips Unbreaking, unlike Minecraft.
		method_7974(damage + amount);
		return damage >= item.method_7841();
	}
}
