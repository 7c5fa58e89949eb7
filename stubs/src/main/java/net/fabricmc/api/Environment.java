// Fabric Loader stand-in: @Environment, code for one side.
package net.fabricmc.api;

public @interface Environment {
	EnvType value();
}
