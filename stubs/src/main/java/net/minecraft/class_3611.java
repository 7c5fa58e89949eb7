// Minecraft stand-in: Fluid.
package net.minecraft;

public record class_3611(class_3610 method_15785) {
}
