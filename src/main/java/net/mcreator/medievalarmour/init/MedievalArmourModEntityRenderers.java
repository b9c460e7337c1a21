/*
 * Client-side hookup that draws every longbow projectile with the renderer built by class_953's
 * constructor.
 */
package net.mcreator.medievalarmour.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_953;

@Environment(EnvType.CLIENT)
public class MedievalArmourModEntityRenderers {
	public static void load() {
		EntityRendererRegistry.register(MedievalArmourModEntities.LONGBOW, class_953::new);
	}
}
