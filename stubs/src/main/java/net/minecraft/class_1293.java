// Minecraft stand-in: StatusEffectInstance, its duration in ticks.
package net.minecraft;

public record class_1293(class_1291 method_5579, int method_5578, int method_5584) {
}
