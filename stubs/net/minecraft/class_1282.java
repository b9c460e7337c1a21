// Stand-in for Minecraft's DamageSource.
package net.minecraft;

public class class_1282 {
	public final class_6880<class_8110> type;

	public class_1282(class_6880<class_8110> type) {
		this.type = type;
	}

	public class_2561 method_5506(class_1309 killed) {
		// Omits message arguments, unlike Minecraft.
		return class_2561.method_43471("death.attack." + type.value().msgId());
	}
}
