// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

public abstract class class_1309 extends class_1297 {
	private float health = 20;
	private int stuckArrows;
	private final class_1799[] hands = new class_1799[2];
	private class_1268 activeHand;
	private class_1282 recentDamageSource;

	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
	}

	public float method_6032() {
		return health;
	}

	public boolean method_5643(class_1282 source, float amount) {
		// Subtracts the full amount and always succeeds, unlike Minecraft, which applies armor and
		// invulnerability ticks.
		health -= amount;
		recentDamageSource = source;
		return true;
	}

	public class_1282 method_6081() {
		return recentDamageSource;
	}

	public int method_6022() {
		return stuckArrows;
	}

	public void method_6097(int count) {
		stuckArrows = count;
	}

	public class_1799 method_5998(class_1268 hand) {
		return hands[hand.ordinal()];
	}

	public void method_6122(class_1268 hand, class_1799 stack) {
		hands[hand.ordinal()] = stack;
	}

	public void method_6019(class_1268 hand) {
		activeHand = hand;
	}

	public class_1268 method_6058() {
		return activeHand;
	}
}
