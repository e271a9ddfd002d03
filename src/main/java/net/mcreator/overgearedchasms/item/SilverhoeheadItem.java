/*
 * Registered as silver_hoe_head, with default properties and base Item behavior only.
 */
package net.mcreator.overgearedchasms.item;

import net.minecraft.world.item.Item;

public class SilverhoeheadItem extends Item {
   public SilverhoeheadItem() {
      super(new Item.Properties());
   }
}
