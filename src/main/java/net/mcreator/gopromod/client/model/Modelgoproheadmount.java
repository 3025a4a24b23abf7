// Blank placeholder: the head mount's geometry is art that the source does not hold.
package net.mcreator.gopromod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelgoproheadmount {
   public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("goprose", "modelgoproheadmount"), "main");

   public static LayerDefinition createBodyLayer() {
      return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
   }
}
