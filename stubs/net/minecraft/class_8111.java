// Stand-in for Minecraft's DamageTypes.
package net.minecraft;

/**
 * Holds two of Minecraft's many damage types.
 */
public interface class_8111 {
	class_5321<class_8110> field_42347 = class_5321.method_29179(class_7924.field_42534, new class_2960("out_of_world"));
	class_5321<class_8110> field_42348 = class_5321.method_29179(class_7924.field_42534, new class_2960("generic"));
}
