/*
 * Client-only entry point: on client start it runs the steel blocks' client setup, then registers
 * the renderer for the longbow projectile entity type.
 */
package net.mcreator.medievalarmour;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.medievalarmour.init.MedievalArmourModBlocks;
import net.mcreator.medievalarmour.init.MedievalArmourModEntityRenderers;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		MedievalArmourModBlocks.clientLoad();
		MedievalArmourModEntityRenderers.load();
	}
}
