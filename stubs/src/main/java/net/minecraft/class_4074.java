// Minecraft stand-in: StatusEffectSpriteManager, a sprite named by each effect.
package net.minecraft;

public class class_4074 {
	public class_1058 method_18663(class_1291 effect) {
		return new class_1058(effect.key());
	}
}
