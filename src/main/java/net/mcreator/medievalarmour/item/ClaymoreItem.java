/*
 * A class_1829 weapon item of material class_1834.field_8923, with attack damage 5 and attack
 * speed -3f.
 */
package net.mcreator.medievalarmour.item;

import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1834;

public class ClaymoreItem extends class_1829 {
	public ClaymoreItem() {
		super(class_1834.field_8923, 5, -3f, new class_1792.class_1793());
	}
}
