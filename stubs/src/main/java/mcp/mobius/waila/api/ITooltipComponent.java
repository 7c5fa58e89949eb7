// WTHIT API stand-in: a part of a line that draws itself.
package mcp.mobius.waila.api;

import net.minecraft.class_332;

public interface ITooltipComponent {
	int getWidth();

	int getHeight();

	void render(class_332 ctx, int x, int y, float delta);
}
