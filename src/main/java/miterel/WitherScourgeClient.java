/*
 * Client-side entry point that only logs a line once the client initializer runs.
 */
package miterel;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class WitherScourgeClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        WitherScourge.LOGGER.info("wither scourge Mod Client Initializer loaded."); // Log that the client is loaded
    }
}
