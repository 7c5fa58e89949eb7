// WTHIT API stand-in: a plug-in's common entrypoint.
package mcp.mobius.waila.api;

public interface IWailaCommonPlugin {
	void register(ICommonRegistrar registrar);
}
