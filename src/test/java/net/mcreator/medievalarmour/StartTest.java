/*
 * Starts the mod through Launcher.start, which runs the main and client entrypoints listed in
 * fabric.mod.json, then checks what landed in the static registries. It checks both blocks and the
 * block items that place them, and the longbow entity type. It also checks the medieval_weaponry
 * tab's title key, icon and entries, the renderer factory stored for LONGBOW, and the base class
 * of every registered item in registry order.
 */
package net.mcreator.medievalarmour;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.loader.Launcher;
import net.mcreator.medievalarmour.entity.LongbowEntity;
import net.mcreator.medievalarmour.init.MedievalArmourModBlocks;
import net.mcreator.medievalarmour.init.MedievalArmourModEntities;
import net.mcreator.medievalarmour.init.MedievalArmourModItems;
import net.minecraft.*;

class StartTest {
	/**
	 * Finds a registered item by its path in the mod's namespace, for the block-item checks.
	 */
	static class_1792 item(String path) {
		return class_7923.field_41178.method_10223(new class_2960(MedievalArmourMod.MODID, path));
	}

	@Test
	void startRegistersTheModItsTabAndTheLongbowRenderer() throws Exception {
		Launcher.start();
		// Compares the whole string, so both the order and the count of the registered blocks are
		// checked.
		assertEquals("[medieval_armour:steel_block, medieval_armour:refined_steel_block]", class_7923.field_41175.method_10235().toString());
		assertSame(MedievalArmourModBlocks.STEEL_BLOCK, ((class_1747) item("steel_block")).method_7711());
		assertSame(MedievalArmourModBlocks.REFINED_STEEL_BLOCK, ((class_1747) item("refined_steel_block")).method_7711());
		assertInstanceOf(LongbowEntity.class, class_7923.field_41177.method_10223(new class_2960(MedievalArmourMod.MODID, "longbow")).method_5883(new class_3218()));

		class_1761 tab = class_7923.field_44687.method_10223(new class_2960(MedievalArmourMod.MODID, "medieval_weaponry"));
		assertEquals("item_group.medieval_armour.medieval_weaponry", tab.method_7737().getString());
		assertSame(MedievalArmourModItems.STEEL_INGOT, tab.method_7747().method_7909());
		// The tab lists just the two block items, in that order, while its icon is the steel
		// ingot.
		assertEquals(List.of(MedievalArmourModItems.STEEL_BLOCK, MedievalArmourModItems.REFINED_STEEL_BLOCK), tab.method_47313().stream().map(class_1799::method_7909).toList());

		// The factory stored for LONGBOW must build a class_953 from a fresh class_5617.class_5618
		// context.
		assertInstanceOf(class_953.class, EntityRendererRegistry.FACTORIES.get(MedievalArmourModEntities.LONGBOW).create(new class_5617.class_5618()));

		// the kind of each of the 14 items, in registry order: swords, plain items, tools
		assertEquals(List.of(class_1829.class, class_1829.class, class_1829.class, class_1792.class, class_1829.class, class_1792.class, class_1829.class, class_1792.class,
				class_1810.class, class_1743.class, class_1821.class, class_1794.class, class_1792.class, class_1792.class),
				class_7923.field_41178.method_10235().stream().map(id -> class_7923.field_41178.method_10223(id).getClass().getSuperclass()).toList());
	}
}
