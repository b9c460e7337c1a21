/*
 * A class_1743 tool item of material class_1834.field_8923, with attack damage 6f and attack speed
 * -3.1f.
 */
package net.mcreator.medievalarmour.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1834;

public class SteelAxeItem extends class_1743 {
	public SteelAxeItem() {
		super(class_1834.field_8923, 6f, -3.1f, new class_1792.class_1793());
	}
}
