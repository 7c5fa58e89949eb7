/*
 * Draws a status effect's icon as a fixed 16-by-16 tooltip component. The constructor keeps the
 * effect instance and takes the texture manager from the client singleton. getWidth and getHeight
 * both report iconSize so the tooltip reserves a square slot, and render looks up the sprite for
 * the effect and draws it at the given position.
 */
package net.alretor.wthit_potioncraft;

import mcp.mobius.waila.api.ITooltipComponent;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1058;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_4074;

@Environment(EnvType.CLIENT)
public class IconComponent implements ITooltipComponent {
    protected final static int iconSize = 16;
    protected class_1293 effectInstance;
    protected class_4074 mobEffectTextureManager;

    public IconComponent(class_1293 effectInstance) {
        this.effectInstance = effectInstance;
        // Fetched once when the component is built, so each render call reuses the same manager.
        this.mobEffectTextureManager = class_310.method_1551().method_18505();
    }

    @Override
    public int getHeight() {
        return iconSize;
    }

    @Override
    public int getWidth() {
        return iconSize;
    }

    @Override
    public void render(class_332 ctx, int x, int y, float delta) {
        class_1291 mobEffect = effectInstance.method_5579();
        class_1058 textureAtlasSprite = mobEffectTextureManager.method_18663(mobEffect);
        ctx.method_25298(x, y, 0, iconSize, iconSize, textureAtlasSprite);

    }
}
