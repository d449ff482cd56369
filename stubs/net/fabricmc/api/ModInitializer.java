// Fabric Loader stand-in: entry point.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
