/*
 * A plain item with default settings and no behaviour of its own.
 */
package net.mcreator.medievalarmour.item;

import net.minecraft.class_1792;

public class RefinedSteelItem extends class_1792 {
	public RefinedSteelItem() {
		super(new class_1792.class_1793());
	}
}
