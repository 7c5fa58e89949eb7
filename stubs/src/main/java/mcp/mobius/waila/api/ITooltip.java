// WTHIT API stand-in: a tooltip's lines.
package mcp.mobius.waila.api;

import net.minecraft.class_2561;

public interface ITooltip {
	ITooltipLine addLine();

	ITooltipLine addLine(class_2561 text);
}
