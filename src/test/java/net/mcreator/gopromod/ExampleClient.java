/*
 * Runs the mod's start-up outside a game and leaves the result in static state. ForgeRegistries
 * and ItemBlockRenderTypes.LAYERS are filled by the calls in load(), and LAYERS here collects
 * model layers. GoproseModTest calls load() as its class setup and reads that same state, while
 * main just prints it.
 */
package net.mcreator.gopromod;

import net.mcreator.gopromod.init.GoproseModBlocks;
import net.mcreator.gopromod.init.GoproseModModels;
import net.mcreator.gopromod.init.GoproseModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

// The start: builds the mod, then posts the client's setup events as Forge would.
public class ExampleClient {
   /**
    * Public and static so that the tests can look up registered layer suppliers after load()
    * returns.
    */
   public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();

   public static void load() {
      new GoproseMod();
      GoproseModBlocks.ClientSideHandler.clientSetup(new FMLClientSetupEvent());
      GoproseModModels.registerLayerDefinitions(LAYERS);
   }

   public static void main(String[] args) {
      load();
      System.out.println(ForgeRegistries.BLOCKS.keySet());
      System.out.println(ForgeRegistries.ITEMS.keySet());
      System.out.println(GoproseModTabs.TAB_CAMERA.m_6976_());
      System.out.println(ItemBlockRenderTypes.LAYERS);
      System.out.println(LAYERS.layers.keySet());
   }
}
