/*
 * A class_1821 tool item of material class_1834.field_8923, with attack damage 1.5f and attack
 * speed -3f.
 */
package net.mcreator.medievalarmour.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_1834;

public class SteelShovelItem extends class_1821 {
	public SteelShovelItem() {
		super(class_1834.field_8923, 1.5f, -3f, new class_1792.class_1793());
	}
}
