// WTHIT API stand-in: the block looked at.
package mcp.mobius.waila.api;

public interface IBlockAccessor {
	Object getBlockEntity();
}
