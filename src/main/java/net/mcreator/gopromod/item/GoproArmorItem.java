/*
 * Ties armor items to ArmorMaterials.LEATHER, with the slot and properties left to subclasses. The
 * nested Helmet is the concrete kind, fixed to EquipmentSlot.HEAD with properties given
 * GoproseModTabs.TAB_CAMERA through m_41491_.
 */
package net.mcreator.gopromod.item;

import net.mcreator.gopromod.init.GoproseModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class GoproArmorItem extends ArmorItem {
   public GoproArmorItem(EquipmentSlot slot, Item.Properties properties) {
      super(ArmorMaterials.LEATHER, slot, properties);
   }

   public static class Helmet extends GoproArmorItem {
      public Helmet() {
         super(EquipmentSlot.HEAD, (new Item.Properties()).m_41491_(GoproseModTabs.TAB_CAMERA));
      }
   }
}
