/*
 * Registers two model layers on the client. Each is keyed by its class's LAYER_LOCATION, with
 * createBodyLayer as the factory that builds its geometry.
 */
package net.mcreator.yolosccap.init;

import net.mcreator.yolosccap.client.model.ModelWalter_White_Hat;
import net.mcreator.yolosccap.client.model.ModelWalter_jumper_White;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Runs only on the client and on the mod bus, which is where layer registration fires.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class YolosBbmModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelWalter_White_Hat.LAYER_LOCATION, ModelWalter_White_Hat::createBodyLayer);
		event.registerLayerDefinition(ModelWalter_jumper_White.LAYER_LOCATION, ModelWalter_jumper_White::createBodyLayer);
	}
}
