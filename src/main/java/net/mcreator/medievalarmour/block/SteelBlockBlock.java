/*
 * Block with the same settings as the refined steel block: hardness 5, resistance 6, and a tool
 * needed for drops.
 */
package net.mcreator.medievalarmour.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class SteelBlockBlock extends class_2248 {
	public SteelBlockBlock() {
		super(class_4970.class_2251.method_9637().method_9629(5f, 6f).method_29292());
	}

	public static void clientInit() {
	}
}
