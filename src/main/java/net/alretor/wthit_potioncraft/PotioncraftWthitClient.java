/*
 * Client-side WTHIT plugin that registers PotionCauldronBlockProvider as the tooltip body provider
 * for PotionCauldronBlock. That pairing is what lets the provider cast each block entity it
 * receives to PotionCauldronBlockEntity.
 */
package net.alretor.wthit_potioncraft;

import mcp.mobius.waila.api.IClientRegistrar;
import mcp.mobius.waila.api.IWailaClientPlugin;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2960;
import net.sploder12.potioncraft.PotionCauldronBlock;

@Environment(EnvType.CLIENT)
public class PotioncraftWthitClient implements IWailaClientPlugin {
	public static final class_2960 ICON_TEXTURE = new class_2960(PotioncraftWthit.MOD_ID, "textures/gui/icons.png");
	/**
	 * Holds the same value as IconComponent.iconSize, but that class keeps its own constant, so
	 * changing one does not change the other.
	 */
	public static final int ICON_SIZE = 16;
	public static final int ATLAS_WIDTH = 30;
	public static final int ATLAS_HEIGHT = 20;

	@Override
	public void register(IClientRegistrar registrar) {
		registrar.body(PotionCauldronBlockProvider.INSTANCE, PotionCauldronBlock.class);
	}
}
