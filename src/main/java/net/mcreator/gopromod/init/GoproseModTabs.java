/*
 * Builds the mod's single creative tab on demand. The tab stays unset until load() is called.
 */
package net.mcreator.gopromod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GoproseModTabs {
   /**
    * Mutable and null until load() runs, so any code that reads it earlier gets null.
    */
   public static CreativeModeTab TAB_CAMERA;

   public static void load() {
      TAB_CAMERA = (new CreativeModeTab("tabcamera") {
         // Creates a fresh helmet stack on each call. The helmet item must already be registered
         // by the time this is called.
         public ItemStack m_6976_() {
            return new ItemStack(GoproseModItems.GOPRO_ARMOR_HELMET.get());
         }

         @OnlyIn(Dist.CLIENT)
         public boolean hasSearchBar() {
            return true;
         }
      }).m_40779_("item_search.png");
   }
}
