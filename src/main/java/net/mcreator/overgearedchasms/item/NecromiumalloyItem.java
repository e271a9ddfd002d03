/*
 * Registered as necromium_alloy, with default properties and base Item behavior only.
 */
package net.mcreator.overgearedchasms.item;

import net.minecraft.world.item.Item;

public class NecromiumalloyItem extends Item {
   public NecromiumalloyItem() {
      super(new Item.Properties());
   }
}
