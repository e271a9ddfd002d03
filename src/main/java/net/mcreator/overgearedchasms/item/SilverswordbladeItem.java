/*
 * Registered as silver_sword_blade; also supplies the creative tab's icon.
 */
package net.mcreator.overgearedchasms.item;

import net.minecraft.world.item.Item;

public class SilverswordbladeItem extends Item {
   public SilverswordbladeItem() {
      super(new Item.Properties());
   }
}
