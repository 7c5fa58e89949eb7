// Minecraft stand-in: MinecraftClient.
package net.minecraft;

/**
 * One fixed shared client, built eagerly.
 */
public record class_310(class_4074 method_18505) {
	private static final class_310 CLIENT = new class_310(new class_4074());

	public static class_310 method_1551() {
		return CLIENT;
	}
}
