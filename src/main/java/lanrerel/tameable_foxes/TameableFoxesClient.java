/*
 * Fabric client entry point that loads the shared configuration instance when the client starts.
 */
package lanrerel.tameable_foxes;

import lanrerel.tameable_foxes.config.TameableFoxesConfig;

import net.fabricmc.api.ClientModInitializer;

public class TameableFoxesClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        TameableFoxesConfig.INSTANCE.load();
    }
}
