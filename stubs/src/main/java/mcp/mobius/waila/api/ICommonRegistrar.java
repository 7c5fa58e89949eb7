// WTHIT API stand-in: declares a plug-in's options.
package mcp.mobius.waila.api;

import net.minecraft.class_2960;

public interface ICommonRegistrar {
	void localConfig(class_2960 key, boolean defaultValue);

	void localConfig(class_2960 key, int defaultValue);
}
