// WTHIT API stand-in: the options' values.
package mcp.mobius.waila.api;

import net.minecraft.class_2960;

public interface IPluginConfig {
	boolean getBoolean(class_2960 key);
}
