/*
 * Registered as silver_axe_head, with default properties and base Item behavior only.
 */
package net.mcreator.overgearedchasms.item;

import net.minecraft.world.item.Item;

public class SilveraxeheadItem extends Item {
   public SilveraxeheadItem() {
      super(new Item.Properties());
   }
}
