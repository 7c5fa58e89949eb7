// WTHIT API stand-in: one line of a tooltip.
package mcp.mobius.waila.api;

import net.minecraft.class_2561;

public interface ITooltipLine {
	ITooltipLine with(ITooltipComponent component);

	ITooltipLine with(class_2561 text);
}
