/*
 * Creates the mod's single creative tab: its key is built when the class loads, and load registers
 * the tab under that key with a translated title and a steel ingot icon.
 */
package net.mcreator.medievalarmour.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.mcreator.medievalarmour.MedievalArmourMod;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class MedievalArmourModTabs {
	public static class_5321<class_1761> TAB_MEDIEVAL_WEAPONRY = class_5321.method_29179(class_7924.field_44688, new class_2960(MedievalArmourMod.MODID, "medieval_weaponry"));

	public static void load() {
		// The icon supplier is lazy because this runs before the items are registered; STEEL_INGOT
		// is read only when the tab calls the supplier.
		class_2378.method_39197(class_7923.field_44687, TAB_MEDIEVAL_WEAPONRY, FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.medieval_armour.medieval_weaponry"))
				.method_47320(() -> new class_1799(MedievalArmourModItems.STEEL_INGOT)).method_47324());
	}
}
