package net.minecraft.core.registries;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

/** Stand-in for Minecraft's Registries. */
public class Registries {
   /**
    * Minecraft uses ResourceKeys here, not classes.
    */
   public static final Class<Item> ITEM = Item.class;
   public static final Class<CreativeModeTab> CREATIVE_MODE_TAB = CreativeModeTab.class;
}
