/*
 * Bow-like item that fires a LongbowEntity on release. Use marks the hand active, and the
 * 72000-tick use time and class_1839.field_8953 action keep it drawn. A release on the server
 * shoots with a power set by how long it was drawn.
 */
package net.mcreator.medievalarmour.item;

import net.mcreator.medievalarmour.entity.LongbowEntity;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1839;
import net.minecraft.class_1937;

public class LongbowItem extends class_1792 {
	public LongbowItem() {
		super(new class_1792.class_1793());
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		entity.method_6019(hand);
		return class_1271.method_22428(entity.method_5998(hand));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 72000;
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8953;
	}

	/**
	 * The power grows with the draw time and is full after 20 ticks.
	 */
	@Override
	public void method_7840(class_1799 itemstack, class_1937 world, class_1309 entity, int time) {
		if (!world.method_8608()) {
			// Ticks drawn are 72000 minus the time left: 20 ticks give 1, 5 ticks give 0.25, and
			// longer draws are capped at 1.
			float power = Math.min(1f, (method_7881(itemstack) - time) / 20f);
			LongbowEntity.shoot(world, entity, world.field_9229, power, 5, 0);
		}
	}
}
