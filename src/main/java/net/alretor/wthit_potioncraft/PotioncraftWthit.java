/*
 * Common-side WTHIT plugin that declares the mod's local config keys with their defaults: icons
 * on, text on, and an icon length of 15. The keys are public constants so the client-side provider
 * reads exactly the same identifiers.
 */
package net.alretor.wthit_potioncraft;

import mcp.mobius.waila.api.ICommonRegistrar;
import mcp.mobius.waila.api.IWailaCommonPlugin;

import net.minecraft.class_2960;

public class PotioncraftWthit implements IWailaCommonPlugin {
	public static final String MOD_ID = "wthit_potioncraft";

	public static final class_2960 CONFIG_SHOW_ICONS = new class_2960(MOD_ID, "show_icons");
	public static final class_2960 CONFIG_SHOW_TEXT = new class_2960(MOD_ID, "show_text");
	public static final class_2960 CONFIG_ICON_LENGTH = new class_2960(MOD_ID, "icon_length");


	@Override
	public void register(ICommonRegistrar registrar) {
		registrar.localConfig(CONFIG_SHOW_ICONS, true);
		registrar.localConfig(CONFIG_SHOW_TEXT, true);
		registrar.localConfig(CONFIG_ICON_LENGTH, 15);
	}
}
