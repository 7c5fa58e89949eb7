// Minecraft stand-in: Block, named by its translation key.
package net.minecraft;

public record class_2248(String key) {
	public class_5250 method_9518() {
		return class_2561.method_43471(key);
	}
}
