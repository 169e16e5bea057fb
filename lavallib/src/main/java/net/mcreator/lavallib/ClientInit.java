/*
 * Client-only entry point that registers an empty callback for HUD rendering and one for the end
 * of each client tick.
 */
package net.mcreator.lavallib;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;

/**
 * Fabric loads this class only on the client side, never on a dedicated server.
 */
@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        HudRenderCallback.EVENT.register((matrices, tickDelta) -> {});
        ClientTickEvents.END_CLIENT_TICK.register((client) -> {});
    }
}
