/*
 * Built the same way as the tripod camera block, with its own static hook that sets a render layer
 * for the registered green screen.
 */
package net.mcreator.gopromod.block;

import net.mcreator.gopromod.init.GoproseModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class GreenScreenBlock extends Block {
   public GreenScreenBlock() {
      super(Block.Properties.m_60939_(Material.f_76278_).m_60955_());
   }

   public static void registerRenderLayer() {
      // Reads the block through GoproseModBlocks.GREEN_SCREEN instead of being given one, so the
      // entry must already be registered.
      ItemBlockRenderTypes.setRenderLayer(GoproseModBlocks.GREEN_SCREEN.get(), RenderType.m_110463_());
   }
}
