/*
 * Declares the mod's two blocks in a deferred register under the "goprose" namespace and sets
 * their render layers during client setup, on the client only. The mod constructor attaches the
 * register to the event bus. The suppliers here only build block instances when Forge runs
 * registration.
 */
package net.mcreator.gopromod.init;

import net.mcreator.gopromod.block.CameraWithTripodBlock;
import net.mcreator.gopromod.block.GreenScreenBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoproseModBlocks {
   public static final DeferredRegister<Block> REGISTRY;
   public static final RegistryObject<Block> CAMERA_WITH_TRIPOD;
   public static final RegistryObject<Block> GREEN_SCREEN;

   static {
      REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "goprose");
      // The supplier defers construction, so a CameraWithTripodBlock is made when the registry
      // event fires, not when this class loads.
      CAMERA_WITH_TRIPOD = REGISTRY.register("camera_with_tripod", () -> {
         return new CameraWithTripodBlock();
      });
      GREEN_SCREEN = REGISTRY.register("green_screen", () -> {
         return new GreenScreenBlock();
      });
   }

   @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
   public static class ClientSideHandler {
      @SubscribeEvent
      public static void clientSetup(FMLClientSetupEvent event) {
         CameraWithTripodBlock.registerRenderLayer();
         GreenScreenBlock.registerRenderLayer();
      }
   }
}
