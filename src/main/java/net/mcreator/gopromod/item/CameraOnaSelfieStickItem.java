/*
 * Defines the selfie-stick item. It is placed in the camera tab, built with fixed properties, and
 * overrides two methods with constant results.
 */
package net.mcreator.gopromod.item;

import net.mcreator.gopromod.init.GoproseModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class CameraOnaSelfieStickItem extends Item {
   public CameraOnaSelfieStickItem() {
      super((new Item.Properties()).m_41491_(GoproseModTabs.TAB_CAMERA).m_41487_(1).m_41497_(Rarity.COMMON));
   }

   /**
    * Returns 0 for every stack, whatever the stack holds.
    */
   public int m_8105_(ItemStack itemstack) {
      return 0;
   }

   /**
    * Returns 10.0 for every stack and block state alike.
    */
   public float m_8102_(ItemStack itemstack, BlockState blockstate) {
      return 10.0F;
   }
}
