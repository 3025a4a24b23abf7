// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
   public final Properties properties;

   public Item(Properties properties) {
      // Holds the Properties object, whereas the game's Item copies its values.
      this.properties = properties;
   }

   public static class Properties {
      public CreativeModeTab tab;
      public int stacksTo = 64;

      public Properties m_41491_(CreativeModeTab tab) {
         this.tab = tab;
         return this;
      }

      public Properties m_41487_(int stacksTo) {
         this.stacksTo = stacksTo;
         return this;
      }

      public Properties m_41497_(Rarity rarity) {
         return this;
      }
   }
}
