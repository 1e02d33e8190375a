/*
 * On the client mod bus, hands each armour model's createBodyLayer to Forge under that model's
 * LAYER_LOCATION when layer definitions are collected, so a baked root can later be fetched by
 * that location.
 */
package net.selvitia.init;

import net.selvitia.client.model.Modelninja_armor;
import net.selvitia.client.model.Modeltanjiro_armor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SelviTiaModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method references are only called when Forge builds the layers; each location is
		// registered once here.
		event.registerLayerDefinition(Modeltanjiro_armor.LAYER_LOCATION, Modeltanjiro_armor::createBodyLayer);
		event.registerLayerDefinition(Modelninja_armor.LAYER_LOCATION, Modelninja_armor::createBodyLayer);
	}
}
