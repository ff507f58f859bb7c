/*
 * Common entrypoint that the loader runs once at startup; it registers all of the mod's content
 * through the static load() methods of the init classes, in a fixed sequence that later steps
 * depend on.
 */
package net.mcreator.blocky;

import net.fabricmc.api.ModInitializer;
import net.mcreator.blocky.init.BlockyModBlocks;
import net.mcreator.blocky.init.BlockyModDimensions;
import net.mcreator.blocky.init.BlockyModFeatures;
import net.mcreator.blocky.init.BlockyModItems;
import net.mcreator.blocky.init.BlockyModTabs;

public class BlockyMod implements ModInitializer {
	@Override
	public void onInitialize() {
		// Blocks before items, which wrap them; both before the tab, which lists them; blocks before
		// the dimension, whose point of interest reads the portal block.
		BlockyModBlocks.load();
		BlockyModItems.load();
		BlockyModTabs.load();
		BlockyModFeatures.load();
		BlockyModDimensions.load();
	}
}
