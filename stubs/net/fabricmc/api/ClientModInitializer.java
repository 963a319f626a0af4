// Stand-in for Fabric API's ClientModInitializer: the client entrypoint that the loader stand-in calls.
package net.fabricmc.api;

public interface ClientModInitializer {
	void onInitializeClient();
}
