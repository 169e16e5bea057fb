// Stand-in for the game's start (Minecraft with the Fabric loader): it does the game's part in
// loading a mod and no more, then prints what the mod registered. Arguments: client (the default)
// or server.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;

public final class Main {
	public static void main(String[] args) throws Exception {
		start(args.length == 0 || args[0].equals("client"));
		System.out.println("command callbacks: " + CommandRegistrationCallback.EVENT.listeners.size()
				+ ", HUD render callbacks: " + HudRenderCallback.EVENT.listeners.size()
				+ ", client tick callbacks: " + ClientTickEvents.END_CLIENT_TICK.listeners.size());
		class_2378.field_11142.entries.forEach((id, item) -> System.out.println(id + " group=" + item.group
				+ (item instanceof class_1829 sword ? " durability=" + sword.durability + " attackDamage="
						+ sword.attackDamage + " attacksPerSecond=" + (4 + sword.speedModifier) : "")
				+ " glint=" + item.method_7886(new class_1799(false)) + " enchantedGlint="
				+ item.method_7886(new class_1799(true))));
	}

	/** Runs the entrypoints that fabric.mod.json names, then fires the registered callbacks once. */
	public static void start(boolean client) throws Exception {
		JsonObject entrypoints;
		try (Reader in = new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json"),
				StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(in).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		for (JsonElement main : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(main)).onInitialize();
		if (client)
			for (JsonElement entrypoint : entrypoints.getAsJsonArray("client"))
				((ClientModInitializer) create(entrypoint)).onInitializeClient();
		// Each command callback is called once here with a null dispatcher; in the game, Fabric
		// API passes a real dispatcher.
		CommandRegistrationCallback.EVENT.listeners.forEach(callback -> callback.register(null, !client));
		if (client) {
			// These run once with null arguments; in the game, they run on every frame and on
			// every client tick.
			HudRenderCallback.EVENT.listeners.forEach(callback -> callback.onHudRender(null, 0));
			ClientTickEvents.END_CLIENT_TICK.listeners.forEach(callback -> callback.onEndTick(null));
		}
	}

	private static Object create(JsonElement entrypoint) throws Exception {
		return Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance();
	}
}
