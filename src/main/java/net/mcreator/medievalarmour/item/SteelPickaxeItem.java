/*
 * A class_1810 tool item of material class_1834.field_8923, with attack damage 1 and attack speed
 * -2.8f.
 */
package net.mcreator.medievalarmour.item;

import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1834;

public class SteelPickaxeItem extends class_1810 {
	public SteelPickaxeItem() {
		super(class_1834.field_8923, 1, -2.8f, new class_1792.class_1793());
	}
}
