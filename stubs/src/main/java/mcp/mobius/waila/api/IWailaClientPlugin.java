// WTHIT API stand-in: a plug-in's client entrypoint.
package mcp.mobius.waila.api;

public interface IWailaClientPlugin {
	void register(IClientRegistrar registrar);
}
