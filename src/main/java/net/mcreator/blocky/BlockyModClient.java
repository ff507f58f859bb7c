/*
 * Client entrypoint, run after the common one, that only hands client setup such as render layers
 * to BlockyModBlocksRenderers.clientLoad().
 */
package net.mcreator.blocky;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.blocky.init.BlockyModBlocksRenderers;

@Environment(EnvType.CLIENT)
public class BlockyModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		BlockyModBlocksRenderers.clientLoad();
	}
}
