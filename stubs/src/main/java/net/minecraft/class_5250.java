// Minecraft stand-in: MutableText.
package net.minecraft;

public class class_5250 implements class_2561 {
	private String text;

	class_5250(String text) {
		this.text = text;
	}

	/**
	 * Joins plain strings, unlike Minecraft, which keeps appended text as a styled sibling.
	 */
	public class_5250 method_10852(class_2561 other) {
		text += other;
		return this;
	}

	public class_5250 method_27661() {
		return new class_5250(text);
	}

	public String toString() {
		return text;
	}
}
