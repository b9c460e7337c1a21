/*
 * A plain item with default settings; it adds no behaviour.
 */
package net.mcreator.medievalarmour.item;

import net.minecraft.class_1792;

public class SteelIngotItem extends class_1792 {
	public SteelIngotItem() {
		super(new class_1792.class_1793());
	}
}
