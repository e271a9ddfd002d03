/*
 * Registered as heated_necromium_alloy, with default properties and base Item behavior only.
 */
package net.mcreator.overgearedchasms.item;

import net.minecraft.world.item.Item;

public class HeatednecromiumalloyItem extends Item {
   public HeatednecromiumalloyItem() {
      super(new Item.Properties());
   }
}
