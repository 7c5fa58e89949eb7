// WTHIT API stand-in: registers tooltip providers.
package mcp.mobius.waila.api;

public interface IClientRegistrar {
	void body(IBlockComponentProvider provider, Class<?> clazz);
}
