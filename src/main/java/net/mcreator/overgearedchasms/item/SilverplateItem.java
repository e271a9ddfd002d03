/*
 * Registered as silver_plate, with default properties and base Item behavior only.
 */
package net.mcreator.overgearedchasms.item;

import net.minecraft.world.item.Item;

public class SilverplateItem extends Item {
   public SilverplateItem() {
      super(new Item.Properties());
   }
}
