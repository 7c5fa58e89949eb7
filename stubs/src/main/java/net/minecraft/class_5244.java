// Minecraft stand-in: ScreenTexts.
package net.minecraft;

public class class_5244 {
	public static final class_2561 field_41874 = new class_5250(" ");
}
