/*
 * Registers the head-mount model's layer definition on the client, pairing its layer location with
 * the method that builds its geometry.
 */
package net.mcreator.gopromod.init;

import net.mcreator.gopromod.client.model.Modelgoproheadmount;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GoproseModModels {
   @SubscribeEvent
   public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
      // The method reference is passed rather than its result, so Forge builds the model when it
      // needs the layer.
      event.registerLayerDefinition(Modelgoproheadmount.LAYER_LOCATION, Modelgoproheadmount::createBodyLayer);
   }
}
