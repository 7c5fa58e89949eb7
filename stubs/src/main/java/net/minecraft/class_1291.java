// Minecraft stand-in: StatusEffect, named by its translation key.
package net.minecraft;

public record class_1291(String key) {
	public class_2561 method_5560() {
		return class_2561.method_43471(key);
	}
}
