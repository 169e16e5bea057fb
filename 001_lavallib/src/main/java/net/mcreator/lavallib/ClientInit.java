package net.mcreator.lavallib;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	/**
	 * Client-side entry point; nothing client-only is set up here, so items come only from the
	 * common initializer.
	 */
	@Override
	public void onInitializeClient() {
	}
}
