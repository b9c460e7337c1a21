/*
 * Uses the scythe from a player at the origin, with mobs spawned around the block its look ray
 * reaches. It then checks which mob is hurt, the sweep sound and particles the world records, and
 * the wear on the stack. It also covers a client world, an empty box, and a use that breaks the
 * scythe.
 */
package net.mcreator.medievalarmour.procedures;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.medievalarmour.MedievalArmourMod;
import net.mcreator.medievalarmour.init.MedievalArmourModItems;
import net.minecraft.*;

class ScytheRightclickedProcedureTest {
	@BeforeAll
	static void start() {
		new MedievalArmourMod().onInitialize();
	}

	static class_1314 mob(class_1937 world, double x, double z) {
		class_1314 mob = new class_1314(null, world) {
		};
		mob.method_5814(x, 0, z);
		world.method_8649(mob);
		return mob;
	}

	/** A player at the origin faces +z: the ray ends in block (0, 1, 3). */
	static class_1799 use(class_1937 world, int damage) {
		class_1799 scythe = new class_1799(class_7923.field_41178.method_10223(new class_2960(MedievalArmourMod.MODID, "scythe")));
		scythe.method_7974(damage);
		// With the default yaw 0, the look is (-sin 0, 0, cos 0) = (0, 0, 1).
		class_1657 player = new class_1657(world) {
		};
		player.method_6122(class_1268.field_5808, scythe);
		scythe.method_7909().method_7836(world, player, class_1268.field_5808);
		return scythe;
	}

	static class_1937.Sound sweep(double x, double y, double z, boolean local) {
		return new class_1937.Sound(class_7923.field_41172.method_10223(new class_2960("entity.player.attack.sweep")), x, y, z, 1, local);
	}

	@Test
	void useSweepsTheMobNearestTheHitBlock() {
		class_3218 world = new class_3218();
		// (0, 3) is at the hit block, (1, 4) is farther but still inside the box, and (0, 6) is
		// outside; only the nearest may be hurt.
		class_1314 fartherInBox = mob(world, 1, 4), target = mob(world, 0, 3), outsideBox = mob(world, 0, 6);

		class_1799 scythe = use(world, 0);

		// 20 minus 6 damage, with the player credited as the source.
		assertEquals(14, target.method_6032());
		assertEquals("death.attack.player", target.method_6081().method_5506(target).getString());
		assertEquals(20, fartherInBox.method_6032());
		assertEquals(20, outsideBox.method_6032());
		// On a server world the sweep plays at the block centre (0.5, 1.5, 3.5), and not locally.
		assertEquals(List.of(sweep(0.5, 1.5, 3.5, false)), world.sounds);
		assertEquals(List.of(new class_3218.Particles(class_2398.field_11227, 0, 1, 3, 5)), world.particles);
		// One use adds 10 wear and leaves the single scythe in the stack.
		assertEquals(10, scythe.method_7919());
		assertEquals(1, scythe.method_7947());
	}

	@Test
	void useOnAClientWorldPlaysTheSoundLocally() {
		class_1937 world = new class_1937(true) {
		};
		use(world, 0);
		// On a client world the sound is at the block corner (0, 1, 3) and flagged local.
		assertEquals(List.of(sweep(0, 1, 3, true)), world.sounds);
	}

	@Test
	void useWithNothingInTheBoxOnlySweepsAndWears() {
		class_3218 world = new class_3218();
		class_1799 scythe = use(world, 0);
		assertEquals(1, world.sounds.size());
		assertEquals(1, world.particles.size());
		assertEquals(10, scythe.method_7919());
	}

	@Test
	void useThatBreaksTheScytheShrinksItAndResetsItsDamage() {
		// Starting 10 below max damage, the 10 wear of one use reaches the limit, so the stack
		// must shrink to 0 and its damage reset.
		class_1799 scythe = use(new class_3218(), MedievalArmourModItems.SCYTHE.method_7841() - 10);
		assertEquals(0, scythe.method_7947());
		assertEquals(0, scythe.method_7919());
	}
}
