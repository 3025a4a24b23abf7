// Stand-in.
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityRenderersEvent {
   public static class RegisterLayerDefinitions {
      public final HashMap<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();

      public void registerLayerDefinition(ModelLayerLocation layer, Supplier<LayerDefinition> supplier) {
         layers.put(layer, supplier);
      }
   }
}
