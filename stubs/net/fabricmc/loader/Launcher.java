// Stand-in for Fabric Loader's start: it runs fabric.mod.json's entrypoints, then prints what the host holds.
package net.fabricmc.loader;

import java.io.InputStreamReader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1761;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_7923;

public final class Launcher {
	public static void start() throws Exception {
		// Builds each entry by class name with its no-arg constructor; Fabric Loader also accepts
		// method or field references.
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
		for (JsonElement entry : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(entry.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
		// Always runs client entrypoints, whereas Fabric Loader runs them only on the client.
		for (JsonElement entry : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(entry.getAsString()).getDeclaredConstructor().newInstance()).onInitializeClient();
	}

	public static void main(String[] args) throws Exception {
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		start();
		String[] names = { "sound_event", "block", "item", "entity_type", "item_group" };
		class_2378<?>[] registries = { class_7923.field_41172, class_7923.field_41175, class_7923.field_41178, class_7923.field_41177, class_7923.field_44687 };
		for (int i = 0; i < names.length; i++)
			System.out.println("registry " + names[i] + ": " + registries[i].method_10235());
		for (class_2960 id : class_7923.field_44687.method_10235()) {
			class_1761 group = class_7923.field_44687.method_10223(id);
			System.out.println("item group " + id + ": title " + group.method_7737().getString() + ", icon "
					+ class_7923.field_41178.method_10221(group.method_7747().method_7909()) + ", entries "
					+ group.method_47313().stream().map(stack -> class_7923.field_41178.method_10221(stack.method_7909())).toList());
		}
		EntityRendererRegistry.FACTORIES.forEach((type, factory) -> System.out
				.println("renderer for " + class_7923.field_41177.method_10221(type) + ": " + factory.create(new class_5617.class_5618()).getClass().getName()));
	}
}
