package net.mcreator.lavallib;

import net.fabricmc.api.ModInitializer;
import net.mcreator.lavallib.init.Lavallib30024ModItems;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class Lavallib30024Mod implements ModInitializer {

	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * The item IDs write this namespace out literally, so any change here must be made there as
	 * well.
	 */
	public static final String MODID = "lavallib30024";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing Lavallib30024Mod");
		// The item fields stay null until this call runs.
		Lavallib30024ModItems.load();
	}

}
