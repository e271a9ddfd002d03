/*
 * Registered as silver_pickaxe_head, with default properties and base Item behavior only.
 */
package net.mcreator.overgearedchasms.item;

import net.minecraft.world.item.Item;

public class SilverpickaxeheadItem extends Item {
   public SilverpickaxeheadItem() {
      super(new Item.Properties());
   }
}
