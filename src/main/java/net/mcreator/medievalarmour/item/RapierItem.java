/*
 * A class_1829 weapon item of material class_1834.field_8923, with attack damage 2 and attack
 * speed -1.8f.
 */
package net.mcreator.medievalarmour.item;

import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1834;

public class RapierItem extends class_1829 {
	public RapierItem() {
		super(class_1834.field_8923, 2, -1.8f, new class_1792.class_1793());
	}
}
