/*
 * Checks LongbowEntity in a class_3218 world after the mod initializer has run once. It covers a
 * player drawing and releasing the longbow, one mob's arrow hitting another, a grounded arrow
 * going away on tick, and an aimed shot. Helpers spawn class_1314 mobs and gather arrows near the
 * origin.
 */
package net.mcreator.medievalarmour.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.medievalarmour.MedievalArmourMod;
import net.mcreator.medievalarmour.init.MedievalArmourModEntities;
import net.minecraft.*;

class LongbowEntityTest {
	@BeforeAll
	static void start() {
		new MedievalArmourMod().onInitialize();
	}

	static List<LongbowEntity> arrows(class_1937 world) {
		// Box of size 100 on each axis, centred on the origin; the predicate accepts every arrow.
		return world.method_8390(LongbowEntity.class, class_238.method_30048(new class_243(0, 0, 0), 100, 100, 100), e -> true);
	}

	static class_1314 mob(class_1937 world, double x, double z) {
		class_1314 mob = new class_1314(null, world) {
		};
		mob.method_5814(x, 0, z);
		world.method_8649(mob);
		return mob;
	}

	static void assertVelocity(double x, double y, double z, LongbowEntity arrow) {
		class_243 v = arrow.method_18798();
		assertArrayEquals(new double[] { x, y, z }, new double[] { v.field_1352, v.field_1351, v.field_1350 }, 1e-6);
	}

	@Test
	void releasedLongbowShootsAlongTheLookWithTheDrawPower() {
		class_3218 world = new class_3218();
		class_1657 player = new class_1657(world) {
		};
		// Yaw -90 gives the look vector (-sin(-90°), 0, cos(-90°)) = (1, 0, 0), so shots go along
		// +x.
		player.method_36456(-90);
		class_1799 longbow = new class_1799(class_7923.field_41178.method_10223(new class_2960(MedievalArmourMod.MODID, "longbow")));
		player.method_6122(class_1268.field_5808, longbow);
		class_1792 item = longbow.method_7909();

		item.method_7836(world, player, class_1268.field_5808);
		assertSame(class_1268.field_5808, player.method_6058());
		// Use time minus 20 means 20 ticks drawn, so power 1 and an expected velocity of (2, 0,
		// 0).
		item.method_7840(longbow, world, player, item.method_7881(longbow) - 20);

		assertSame(player, arrows(world).get(0).method_24921());
		assertVelocity(2, 0, 0, arrows(world).get(0));
		assertEquals(1, world.sounds.size());
		float pitch = world.sounds.get(0).pitch();
		assertTrue(pitch > 1.16f && pitch <= 1.5f, "pitch " + pitch);

		// Five ticks drawn give power 5 / 20 = 0.25, so the second arrow's speed falls to a
		// quarter, 0.5.
		item.method_7840(longbow, world, player, item.method_7881(longbow) - 5);
		assertVelocity(0.5, 0, 0, arrows(world).get(1));
	}

	@Test
	void hitTakesThreeMoreHealthAndAGroundedArrowIsRemoved() {
		class_3218 world = new class_3218();
		class_1314 target = mob(world, 3, 0);
		LongbowEntity arrow = LongbowEntity.shoot(world, mob(world, 0, 0), world.field_9229, 1, 5, 0);
		arrow.method_7454(new class_3966(target));
		// Health 20, minus the 5 passed to shoot, minus 3 more from the hit.
		assertEquals(20 - 5 - 3, target.method_6032());
		// Expects 0 stuck arrows, although class_1665.method_7454 adds one before calling
		// method_7450.
		assertEquals(0, target.method_6022());
		assertSame(class_1802.field_8107, arrow.method_7495().method_7909());
		assertSame(class_1802.field_8107, arrow.method_7445().method_7909());

		LongbowEntity grounded = new LongbowEntity(MedievalArmourModEntities.LONGBOW, world) {
			{
				field_7588 = true;
			}
		};
		world.method_8649(grounded);
		grounded.method_5773();
		arrow.method_5773();
		// After one tick each, only the flying arrow may still be in the world.
		assertEquals(List.of(arrow), arrows(world));
	}

	@Test
	void aimedShotLeadsTheTargetByItsDistance() {
		class_3218 world = new class_3218();
		class_1314 target = mob(world, 3, 4);
		LongbowEntity arrow = LongbowEntity.shoot(mob(world, 0, 0), target);
		// With the target at y 0 and an eye height of 0 for class_1314, dy works out to -0.1 minus
		// the arrow's y.
		double dy = target.method_23318() + target.method_5751() - 1.1 - arrow.method_23318() + 1.0;
		// Rescales (3, dy, 4) to length 2.8; with dy near 0 the length is about 5, so the scale is
		// near 0.56.
		double scale = 2.8 / Math.sqrt(3 * 3 + dy * dy + 4 * 4);
		assertVelocity(3 * scale, dy * scale, 4 * scale, arrow);
		assertEquals(5, arrow.method_7448());
		assertEquals(List.of(arrow), arrows(world));
		assertEquals(1, world.sounds.size());
	}
}
