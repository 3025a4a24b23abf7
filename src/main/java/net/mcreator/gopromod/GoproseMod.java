/*
 * Serves as the mod's entry point, loaded by Forge through the @Mod id, and owns the mod's single
 * network channel. The constructor fills the creative tab first and then attaches the block and
 * item deferred registers to the mod event bus, so their entries are created when Forge fires
 * registration. addNetworkMessage gives each message type the next free numeric id on that shared
 * channel.
 */
package net.mcreator.gopromod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.gopromod.init.GoproseModBlocks;
import net.mcreator.gopromod.init.GoproseModItems;
import net.mcreator.gopromod.init.GoproseModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("goprose")
public class GoproseMod {
   public static final Logger LOGGER = LogManager.getLogger(GoproseMod.class);
   public static final String MODID = "goprose";
   private static final String PROTOCOL_VERSION = "1";
   /**
    * Both sides must report exactly "1" to accept each other, so changing PROTOCOL_VERSION makes
    * peers with the old value incompatible.
    */
   public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("goprose", "goprose"), () -> {
      return PROTOCOL_VERSION;
   }, (version) -> {
      return PROTOCOL_VERSION.equals(version);
   }, (version) -> {
      return PROTOCOL_VERSION.equals(version);
   });
   /**
    * Next id to hand out. Ids follow registration order, so client and server must register
    * messages in the same order for the ids to match.
    */
   private static int messageID = 0;

   public GoproseMod() {
      // Runs before GoproseModItems is first referenced below, because that class's static block
      // reads TAB_CAMERA. If it ran later, those items would store a null tab.
      GoproseModTabs.load();
      IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
      GoproseModBlocks.REGISTRY.register(bus);
      GoproseModItems.REGISTRY.register(bus);
   }

   /**
    * Registers under the current messageID and then increments it, so the first message gets 0,
    * the second gets 1, and so on.
    */
   public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
      PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
      ++messageID;
   }
}
