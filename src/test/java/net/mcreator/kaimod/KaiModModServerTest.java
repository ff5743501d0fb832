/*
 * Loads the mod as a dedicated server and expects no baked model layers, since the loader posts
 * the layer event only for the client.
 */
package net.mcreator.kaimod;

import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.Loader;
import org.junit.jupiter.api.Test;

class KaiModModServerTest {
	@Test
	void registersNoModelLayerOnADedicatedServer() throws Exception {
		assertTrue(Loader.load(Dist.DEDICATED_SERVER).layers().isEmpty());
	}
}
