/*
 * A class_1829 weapon item with attack damage 4 and speed -2.8f. Its use first runs the inherited
 * use handling, then passes the world, the player and the stack from that result to
 * ScytheRightclickedProcedure, and returns the inherited result unchanged.
 */
package net.mcreator.medievalarmour.item;

import net.mcreator.medievalarmour.procedures.ScytheRightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1834;
import net.minecraft.class_1937;

public class ScytheItem extends class_1829 {
	public ScytheItem() {
		super(class_1834.field_8923, 4, -2.8f, new class_1792.class_1793());
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1271<class_1799> ar = super.method_7836(world, entity, hand);
		ScytheRightclickedProcedure.execute(world, entity, ar.method_5466());
		return ar;
	}
}
