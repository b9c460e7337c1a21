/*
 * Hits the given entity for 3 damage, using a damage type looked up from the world's registry; a
 * null entity means nothing happens.
 */
package net.mcreator.medievalarmour.procedures;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class LongbowProjectileHitsLivingEntityProcedure {
	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		entity.method_5643(
				new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_40290(class_8111.field_42347)),
				3);
	}
}
