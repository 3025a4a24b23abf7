/*
 * Checks the state that ExampleClient.load() leaves behind. It covers registry keys and their
 * insertion order, each item's tab, the selfie stick's stack limit and the tab icon. It also
 * covers the render type of every block, the head mount layer, and the network channel's message
 * numbering and version checks. load() runs once for the whole class, so all tests share the same
 * registries.
 */
package net.mcreator.gopromod;

import static org.junit.Assert.*;

import net.mcreator.gopromod.client.model.Modelgoproheadmount;
import net.mcreator.gopromod.init.GoproseModItems;
import net.mcreator.gopromod.init.GoproseModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class GoproseModTest {
   @BeforeClass
   public static void load() {
      ExampleClient.load();
   }

   @Test
   public void loadingRegistersBlocksAndItemsInTheCameraTab() {
      // The expected strings rely on ForgeRegistries keeping insertion order, so reordering the
      // mod's registrations makes these fail.
      assertEquals("[goprose:camera_with_tripod, goprose:green_screen]", ForgeRegistries.BLOCKS.keySet().toString());
      assertEquals("[goprose:gopro_armor_helmet, goprose:camera_with_tripod, goprose:camera_ona_selfie_stick, goprose:green_screen]", ForgeRegistries.ITEMS.keySet().toString());
      for (Item item : ForgeRegistries.ITEMS.values()) {
         assertSame(GoproseModTabs.TAB_CAMERA, item.properties.tab);
      }
      assertEquals(1, GoproseModItems.CAMERA_ONA_SELFIE_STICK.get().properties.stacksTo);
      ArmorItem icon = (ArmorItem)GoproseModTabs.TAB_CAMERA.m_6976_().m_41720_();
      assertSame(GoproseModItems.GOPRO_ARMOR_HELMET.get(), icon);
      assertEquals(EquipmentSlot.HEAD, icon.slot);
   }

   @Test
   public void clientSetupSetsCutoutAndTheHeadMountLayer() {
      for (Block block : ForgeRegistries.BLOCKS.values()) {
         // Compares against the same call the blocks use, so it holds whatever that call returns.
         assertEquals(RenderType.m_110463_(), ItemBlockRenderTypes.LAYERS.get(block));
      }
      assertNotNull(ExampleClient.LAYERS.layers.get(Modelgoproheadmount.LAYER_LOCATION).get());
   }

   @Test
   public void channelNumbersMessagesInCallOrderAndAcceptsOnlyVersionOne() {
      // The expected indexes 0 and 1 hold only while no other message has reached the channel,
      // including any added by load().
      GoproseMod.addNetworkMessage(String.class, null, null, null);
      GoproseMod.addNetworkMessage(Integer.class, null, null, null);
      SimpleChannel channel = GoproseMod.PACKET_HANDLER;
      assertEquals("{0=class java.lang.String, 1=class java.lang.Integer}", channel.messages().toString());
      assertTrue(channel.clientAccepted().test("1") && channel.serverAccepted().test("1"));
      assertFalse(channel.clientAccepted().test("2") || channel.serverAccepted().test("2"));
   }
}
