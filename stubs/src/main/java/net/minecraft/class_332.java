// Minecraft stand-in: DrawContext, writing down what it draws.
package net.minecraft;

public record class_332(StringBuilder out) {
	public void method_25298(int x, int y, int z, int width, int height, class_1058 sprite) {
		out.append("[" + sprite.name() + " " + width + "x" + height + "]");
	}
}
