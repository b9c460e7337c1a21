// Stand-in for Minecraft's DynamicRegistryManager,.
package net.minecraft;

public class class_5455 {
	private final class_2378<class_8110> damageTypes = new class_2378<>();

	class_5455() {
		for (class_5321<class_8110> key : new class_5321[] { class_8111.field_42347, class_8111.field_42348 })
			class_2378.method_39197(damageTypes, key, new class_8110(key.id().method_12832()));
	}

	@SuppressWarnings("unchecked")
	public <E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key) {
		// Returns damage types for every key, unlike Minecraft.
		return (class_2378<E>) damageTypes;
	}
}
