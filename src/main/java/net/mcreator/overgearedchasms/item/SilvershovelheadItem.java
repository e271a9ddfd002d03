/*
 * Registered as silver_shovel_head, with default properties and base Item behavior only.
 */
package net.mcreator.overgearedchasms.item;

import net.minecraft.world.item.Item;

public class SilvershovelheadItem extends Item {
   public SilvershovelheadItem() {
      super(new Item.Properties());
   }
}
