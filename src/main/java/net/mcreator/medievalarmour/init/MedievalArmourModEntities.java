/*
 * Holds the longbow projectile's entity type. LONGBOW stays null until load() builds it from
 * LongbowEntity::new and registers it as MODID:longbow in class_7923.field_41177, so any code that
 * reads LONGBOW must run after load().
 */
package net.mcreator.medievalarmour.init;

import net.mcreator.medievalarmour.MedievalArmourMod;
import net.mcreator.medievalarmour.entity.LongbowEntity;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class MedievalArmourModEntities {
	public static class_1299<LongbowEntity> LONGBOW;

	public static void load() {
		LONGBOW = class_2378.method_10230(class_7923.field_41177, new class_2960(MedievalArmourMod.MODID, "longbow"),
				class_1299.class_1300.<LongbowEntity>method_5903(LongbowEntity::new, class_1311.field_17715).method_5905("longbow"));
	}
}
