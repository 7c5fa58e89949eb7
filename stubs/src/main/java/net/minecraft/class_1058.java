// Minecraft stand-in: Sprite.
package net.minecraft;

public record class_1058(String name) {
}
