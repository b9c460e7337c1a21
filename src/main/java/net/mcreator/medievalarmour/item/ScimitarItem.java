/*
 * A class_1829 weapon item of material class_1834.field_8923, with attack damage 3 and attack
 * speed -2.2f.
 */
package net.mcreator.medievalarmour.item;

import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1834;

public class ScimitarItem extends class_1829 {
	public ScimitarItem() {
		super(class_1834.field_8923, 3, -2.2f, new class_1792.class_1793());
	}
}
