/*
 * Arrow-like projectile that shows and drops as a plain arrow, runs a hit procedure on each entity
 * it strikes, and removes itself once it is in the ground. Two static shoot helpers spawn it: one
 * fires along the shooter's look direction with caller-supplied power, damage and knockback, and
 * the other aims at a target with fixed settings. Both make it silent and non-critical and play
 * the arrow-shoot sound at the shooter.
 */
package net.mcreator.medievalarmour.entity;

import net.mcreator.medievalarmour.init.MedievalArmourModEntities;
import net.mcreator.medievalarmour.procedures.LongbowProjectileHitsLivingEntityProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_3856;
import net.minecraft.class_3966;
import net.minecraft.class_5819;
import net.minecraft.class_7923;

public class LongbowEntity extends class_1665 implements class_3856 {
	public LongbowEntity(class_1299<? extends LongbowEntity> type, class_1937 world) {
		super(type, world);
	}

	public LongbowEntity(class_1299<? extends LongbowEntity> type, double x, double y, double z, class_1937 world) {
		super(type, x, y, z, world);
	}

	public LongbowEntity(class_1299<? extends LongbowEntity> type, class_1309 entity, class_1937 world) {
		super(type, entity, world);
	}

	/**
	 * Both the displayed stack and the pickup stack are a vanilla arrow, so nothing
	 * longbow-specific is returned.
	 */
	@Override
	public class_1799 method_7495() {
		return new class_1799(class_1802.field_8107);
	}

	@Override
	protected class_1799 method_7445() {
		return new class_1799(class_1802.field_8107);
	}

	@Override
	protected void method_7450(class_1309 entity) {
		super.method_7450(entity);
		// keep the hit arrow from showing as stuck in the target
		entity.method_6097(entity.method_6022() - 1);
	}

	/**
	 * After the inherited hit handling runs, the struck entity and this projectile's world go to
	 * the procedure; the struck entity is typed as any entity, not only a living one.
	 */
	@Override
	public void method_7454(class_3966 entityHitResult) {
		super.method_7454(entityHitResult);
		class_1297 entity = entityHitResult.method_17782();
		class_1937 world = this.method_37908();
		LongbowProjectileHitsLivingEntityProcedure.execute(world, entity);
	}

	/**
	 * Discarding as soon as the in-ground flag is set means a landed shot never lingers to be
	 * picked up.
	 */
	@Override
	public void method_5773() {
		super.method_5773();
		if (field_7588) {
			method_31472();
		}
	}

	/**
	 * Speed is power * 2 with zero spread along the shooter's look vector. Pitch is 1/(r*0.5+1) +
	 * power/2 for a random r in [0,1), so with power 1 it falls between about 1.17 and 1.5.
	 */
	public static LongbowEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, int knockback) {
		LongbowEntity entityarrow = new LongbowEntity(MedievalArmourModEntities.LONGBOW, entity, world);
		entityarrow.method_7485(entity.method_5828(1).field_1352, entity.method_5828(1).field_1351, entity.method_5828(1).field_1350, power * 2, 0);
		entityarrow.method_5803(true);
		entityarrow.method_7439(false);
		entityarrow.method_7438(damage);
		entityarrow.method_7449(knockback);
		world.method_8649(entityarrow);
		world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(),
				class_7923.field_41172.method_10223(new class_2960("entity.arrow.shoot")), class_3419.field_15248, 1, 1f / (random.method_43057() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static LongbowEntity shoot(class_1309 entity, class_1309 target) {
		LongbowEntity entityarrow = new LongbowEntity(MedievalArmourModEntities.LONGBOW, entity, entity.method_37908());
		// The aim point is 1.1 blocks below the target's standing eye height.
		double aimY = target.method_23318() + target.method_5751() - 1.1;
		double dx = target.method_23317() - entity.method_23317();
		double dz = target.method_23321() - entity.method_23321();
		// The vertical term gains 0.2 per block of horizontal distance, so dx = 3 and dz = 4 give
		// distance 5 and add 1.0.
		entityarrow.method_7485(dx, aimY - entityarrow.method_23318() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 2.8f, 12);
		// Unlike the first helper, speed (2.8), spread (12), damage (5) and knockback (0) are
		// fixed, and the pitch below has no power term, so it stays between about 0.67 and 1.
		entityarrow.method_5803(true);
		entityarrow.method_7438(5);
		entityarrow.method_7449(0);
		entityarrow.method_7439(false);
		entity.method_37908().method_8649(entityarrow);
		entity.method_37908().method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(),
				class_7923.field_41172.method_10223(new class_2960("entity.arrow.shoot")), class_3419.field_15248, 1,
				1f / (class_5819.method_43047().method_43057() * 0.5f + 1));
		return entityarrow;
	}
}
