/*
 * Handles a right-click attack that casts a 3.2-block ray along the acting entity's look and takes
 * the block it reaches as the target. The closest class_1314 near that block takes 6 damage. Then,
 * whether or not anything was struck, the sweep sound and particles play at that block and the
 * item stack takes 10 wear. The ray cast runs again for every coordinate, but the entity does not
 * change during the call, so every copy yields the same block.
 */
package net.mcreator.medievalarmour.procedures;

import java.util.Comparator;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1314;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_3959;
import net.minecraft.class_5819;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class ScytheRightclickedProcedure {
	public static void execute(class_1936 world, class_1297 entity, class_1799 itemstack) {
		// Only the entity is null-checked, so world and itemstack must be non-null. The search
		// below uses the hit block's integer corner as the centre of a 3x3x3 box. For example, a
		// hit at block (10, 64, -5) gives a box from (8.5, 62.5, -6.5) to (11.5, 65.5, -3.5).
		if (entity == null)
			return;
		// Target point: the block hit by a 3.2-block ray from the entity's eyes
		if ((class_1297) world.method_8390(class_1314.class,
				class_238.method_30048(
						new class_243(entity.method_37908()
								.method_17742(new class_3959(entity.method_5836(1),
										entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(3.2)),
										class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
								.method_17777().method_10263(),
								entity.method_37908()
										.method_17742(new class_3959(entity.method_5836(1),
												entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(3.2)),
												class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
										.method_17777().method_10264(),
								entity.method_37908()
										.method_17742(new class_3959(entity.method_5836(1),
												entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(3.2)),
												class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
										.method_17777().method_10260()),
						3, 3, 3),
				e -> true).stream().sorted(new Object() {
					// The anonymous object lets the target point be passed in as arguments to
					// build a comparator on squared distance to that corner.
					Comparator<class_1297> compareDistOf(double _x, double _y, double _z) {
						// Ascending order puts the closest candidate first for findFirst, and ties
						// keep list order. An empty box gives null, which fails the instanceof
						// test, so no entity is damaged.
						return Comparator.comparingDouble(_entcnd -> _entcnd.method_5649(_x, _y, _z));
					}
				}.compareDistOf(
						entity.method_37908()
								.method_17742(new class_3959(entity.method_5836(1),
										entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(3.2)),
										class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
								.method_17777().method_10263(),
						entity.method_37908()
								.method_17742(new class_3959(entity.method_5836(1),
										entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(3.2)),
										class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
								.method_17777().method_10264(),
						entity.method_37908()
								.method_17742(new class_3959(entity.method_5836(1),
										entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(3.2)),
										class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
								.method_17777().method_10260()))
				.findFirst().orElse(null) instanceof class_1309 _entity) {
			// The damage type comes from the struck entity's own world registry, and the anonymous
			// subclass overrides only the death message.
			_entity.method_5643(new class_1282(_entity.method_37908().method_30349().method_30530(class_7924.field_42534).method_40290(class_8111.field_42348)) {
				@Override
				public class_2561 method_5506(class_1309 _msgEntity) {
					// The death text uses the player-attack key whatever damage type backs the
					// source.
					return class_2561.method_43471("death.attack.player");
				}
			}, 6);
		}
		if (world instanceof class_1937 _level) {
			// On the server side the null first argument leaves no player out of hearing the
			// sweep. The client branch plays the same sound at the same coordinates, with volume
			// and pitch 1.
			if (!_level.method_8608()) {
				_level.method_8396(null,
						new class_2338(entity.method_37908()
								.method_17742(new class_3959(entity.method_5836(1),
										entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(3.2)),
										class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
								.method_17777().method_10263(),
								entity.method_37908()
										.method_17742(new class_3959(entity.method_5836(1),
												entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(3.2)),
												class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
										.method_17777().method_10264(),
								entity.method_37908()
										.method_17742(new class_3959(entity.method_5836(1),
												entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(3.2)),
												class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
										.method_17777().method_10260()),
						class_7923.field_41172.method_10223(new class_2960("entity.player.attack.sweep")), class_3419.field_15248, 1, 1);
			} else {
				_level.method_8486(entity.method_37908()
						.method_17742(new class_3959(entity.method_5836(1),
								entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(3.2)), class_3959.class_3960.field_17559, class_3959.class_242.field_1348,
								entity))
						.method_17777().method_10263(), entity.method_37908()
								.method_17742(new class_3959(entity.method_5836(1),
										entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(3.2)), class_3959.class_3960.field_17559,
										class_3959.class_242.field_1348, entity))
								.method_17777().method_10264(),
						entity.method_37908()
								.method_17742(new class_3959(entity.method_5836(1),
										entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(3.2)), class_3959.class_3960.field_17559,
										class_3959.class_242.field_1348, entity))
								.method_17777().method_10260(),
						class_7923.field_41172.method_10223(new class_2960("entity.player.attack.sweep")), class_3419.field_15248, 1, 1, false);
			}
		}
		// Particles spawn only when the world is a class_3218: 5 of them, spread 0.4 on each axis,
		// with speed 1.
		if (world instanceof class_3218 _level)
			_level.method_14199(class_2398.field_11227, entity.method_37908()
					.method_17742(new class_3959(entity.method_5836(1), entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(3.2)),
							class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
					.method_17777().method_10263(), entity.method_37908()
							.method_17742(new class_3959(entity.method_5836(1), entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(3.2)),
									class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
							.method_17777().method_10264(),
					entity.method_37908()
							.method_17742(new class_3959(entity.method_5836(1), entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(3.2)),
									class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
							.method_17777().method_10260(),
					5, 0.4, 0.4, 0.4, 1);
		{
			class_1799 _ist = itemstack;
			// Adds 10 wear and returns true once the stack breaks. For example, with 250 maximum
			// durability and 245 wear already taken, the new wear reaches 255, which is at least
			// 250, so it breaks.
			if (_ist.method_7970(10, class_5819.method_43047(), null)) {
				_ist.method_7934(1);
				// The broken item is consumed and wear is reset, so any items left in the stack
				// start undamaged.
				_ist.method_7974(0);
			}
		}
	}
}
