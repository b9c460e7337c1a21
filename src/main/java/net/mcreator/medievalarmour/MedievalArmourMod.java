/*
 * Common entry point that fills the mod's registries in a fixed order. Tabs come first so the tab
 * key and tab exist, entities come before anything that spawns longbow projectiles, and blocks
 * come before items because the block items wrap the registered block objects.
 */
package net.mcreator.medievalarmour;

import net.fabricmc.api.ModInitializer;
import net.mcreator.medievalarmour.init.MedievalArmourModBlocks;
import net.mcreator.medievalarmour.init.MedievalArmourModEntities;
import net.mcreator.medievalarmour.init.MedievalArmourModItems;
import net.mcreator.medievalarmour.init.MedievalArmourModProcedures;
import net.mcreator.medievalarmour.init.MedievalArmourModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class MedievalArmourMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "medieval_armour";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing MedievalArmourMod");
		MedievalArmourModTabs.load();
		MedievalArmourModEntities.load();
		MedievalArmourModBlocks.load();
		MedievalArmourModItems.load();
		MedievalArmourModProcedures.load();
	}
}
