/*
 * Declares the mod's items: one helmet, one standalone selfie-stick item and a block item for each
 * of the two blocks, all in a deferred register under "goprose". Block items take their name from
 * the block's id, so the item and the block share a name.
 */
package net.mcreator.gopromod.init;

import net.mcreator.gopromod.item.CameraOnaSelfieStickItem;
import net.mcreator.gopromod.item.GoproArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoproseModItems {
   public static final DeferredRegister<Item> REGISTRY;
   public static final RegistryObject<Item> GOPRO_ARMOR_HELMET;
   public static final RegistryObject<Item> CAMERA_WITH_TRIPOD;
   public static final RegistryObject<Item> CAMERA_ONA_SELFIE_STICK;
   public static final RegistryObject<Item> GREEN_SCREEN;

   /**
    * Derives the item name from the block's id through m_135815_. block.get() is called only
    * inside the supplier because the block does not exist until registration runs.
    */
   private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
      return REGISTRY.register(block.getId().m_135815_(), () -> {
         return new BlockItem(block.get(), (new Item.Properties()).m_41491_(tab));
      });
   }

   static {
      REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "goprose");
      GOPRO_ARMOR_HELMET = REGISTRY.register("gopro_armor_helmet", () -> {
         return new GoproArmorItem.Helmet();
      });
      // TAB_CAMERA is read here during static initialisation, so GoproseModTabs.load() must
      // already have run or a null tab is stored.
      CAMERA_WITH_TRIPOD = block(GoproseModBlocks.CAMERA_WITH_TRIPOD, GoproseModTabs.TAB_CAMERA);
      CAMERA_ONA_SELFIE_STICK = REGISTRY.register("camera_ona_selfie_stick", () -> {
         return new CameraOnaSelfieStickItem();
      });
      GREEN_SCREEN = block(GoproseModBlocks.GREEN_SCREEN, GoproseModTabs.TAB_CAMERA);
   }
}
