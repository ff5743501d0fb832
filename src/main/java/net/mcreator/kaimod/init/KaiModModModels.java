/*
 * Client-only mod-bus listener that passes the mask's layer key and mesh factory to the game, so
 * the mesh is built during layer registration rather than when the class loads.
 */
package net.mcreator.kaimod.init;

import net.mcreator.kaimod.client.model.Modelonimask;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KaiModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelonimask.LAYER_LOCATION, Modelonimask::createBodyLayer);
	}
}
