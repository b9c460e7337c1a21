/*
 * Registers the two steel blocks in the block registry under the mod's namespace and keeps them in
 * static fields, which stay null until load runs; the item registry reads these fields to build
 * block items. clientLoad hands each block class its client-side setup.
 */
package net.mcreator.medievalarmour.init;

import net.mcreator.medievalarmour.MedievalArmourMod;
import net.mcreator.medievalarmour.block.RefinedSteelBlockBlock;
import net.mcreator.medievalarmour.block.SteelBlockBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class MedievalArmourModBlocks {
	public static class_2248 STEEL_BLOCK;
	public static class_2248 REFINED_STEEL_BLOCK;

	public static void load() {
		STEEL_BLOCK = class_2378.method_10230(class_7923.field_41175, new class_2960(MedievalArmourMod.MODID, "steel_block"), new SteelBlockBlock());

		REFINED_STEEL_BLOCK = class_2378.method_10230(class_7923.field_41175, new class_2960(MedievalArmourMod.MODID, "refined_steel_block"), new RefinedSteelBlockBlock());

	}

	public static void clientLoad() {
		SteelBlockBlock.clientInit();
		RefinedSteelBlockBlock.clientInit();
	}
}
