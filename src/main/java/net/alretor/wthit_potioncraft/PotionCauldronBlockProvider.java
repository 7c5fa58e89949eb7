/*
 * Builds the WTHIT tooltip body for a potion cauldron from its block entity, using the two boolean
 * config keys declared in PotioncraftWthit. With text enabled it adds a fluid label line and, if
 * the cauldron has effects, a heading line. Each effect then always gets its own line, holding an
 * icon, a text part or both, depending on the config.
 */
package net.alretor.wthit_potioncraft;

import mcp.mobius.waila.api.IBlockAccessor;
import mcp.mobius.waila.api.IBlockComponentProvider;
import mcp.mobius.waila.api.IPluginConfig;
import mcp.mobius.waila.api.ITooltip;
import mcp.mobius.waila.api.ITooltipLine;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1292;
import net.minecraft.class_1293;
import net.minecraft.class_2561;
import net.minecraft.class_3611;
import net.minecraft.class_5244;
import net.minecraft.class_5250;
import net.sploder12.potioncraft.PotionCauldronBlockEntity;

/**
 * Component provider for the Potion Cauldron.
 */
@Environment(EnvType.CLIENT)
public enum PotionCauldronBlockProvider implements IBlockComponentProvider {
    INSTANCE;

    @Override
    public void appendBody(ITooltip tooltip, IBlockAccessor accessor, IPluginConfig config) {
        // The cast depends on this provider being registered only for PotionCauldronBlock, as
        // PotioncraftWthitClient does; any other block entity type would throw ClassCastException
        // here.
        PotionCauldronBlockEntity cauldron = (PotionCauldronBlockEntity) accessor.getBlockEntity();
        assert cauldron != null;

        class_3611 fluid = cauldron.getFluid();
        if (config.getBoolean(PotioncraftWthit.CONFIG_SHOW_TEXT)) {
                class_5250 text = class_2561.method_43469("potioncraft.fluid.label", fluid.method_15785().method_15759().method_26204().method_9518());
                tooltip.addLine(text);
        }
        if (cauldron.hasEffects()) {
            if (config.getBoolean(PotioncraftWthit.CONFIG_SHOW_TEXT)) {
                tooltip.addLine(class_2561.method_43471("potioncraft.effect.label"));
            }
            // Each effect instance is passed whole to IconComponent and to getEffectName, so icon
            // and text for one effect share a single line.
            cauldron.getEffects().forEach(mobEffectInstance -> {
                ITooltipLine line = tooltip.addLine();
                if (config.getBoolean(PotioncraftWthit.CONFIG_SHOW_ICONS)) {
                    line.with(new IconComponent(mobEffectInstance));
                }
                if (config.getBoolean(PotioncraftWthit.CONFIG_SHOW_TEXT)){
                    line.with(class_2561.method_43469("potioncraft.effect.item", getEffectName(mobEffectInstance), class_1292.method_5577(mobEffectInstance, 1.0F)));
                }
            });
        }
    }

    private class_5250 getEffectName(class_1293 effectInstance) {
        class_5250 mutableComponent = effectInstance.method_5579().method_5560().method_27661();
        // Only levels 1 to 9 get a suffix, which is the separator plus the key
        // enchantment.level.(level + 1). For example, a level value of 2 appends
        // enchantment.level.3, while 0 or 10 leaves the bare effect name.
        if (effectInstance.method_5578() >= 1 && effectInstance.method_5578() <= 9) {
            mutableComponent.method_10852(class_5244.field_41874).method_10852(class_2561.method_43471("enchantment.level." + (effectInstance.method_5578() + 1)));
        }
        return mutableComponent;
    }
}
