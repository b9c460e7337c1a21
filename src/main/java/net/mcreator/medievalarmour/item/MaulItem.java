/*
 * A class_1829 weapon item of material class_1834.field_8923, with attack damage 6 and attack
 * speed -3.4f.
 */
package net.mcreator.medievalarmour.item;

import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1834;

public class MaulItem extends class_1829 {
	public MaulItem() {
		super(class_1834.field_8923, 6, -3.4f, new class_1792.class_1793());
	}
}
