/*
 * Instantiates each procedure class once at startup and drops the instances, so only the side
 * effects of their constructors remain.
 */
package net.mcreator.medievalarmour.init;

import net.mcreator.medievalarmour.procedures.LongbowProjectileHitsLivingEntityProcedure;
import net.mcreator.medievalarmour.procedures.ScytheRightclickedProcedure;

public class MedievalArmourModProcedures {
	public static void load() {
		new ScytheRightclickedProcedure();
		new LongbowProjectileHitsLivingEntityProcedure();
	}
}
