/*
 * Lacks NeoForge's toStack and asItem.
 */
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;

/** Stand-in for NeoForge's DeferredItem. */
public class DeferredItem<T extends Item> extends DeferredHolder<Item, T> {
   DeferredItem(DeferredRegister<Item> register, String name, Supplier<? extends T> supplier) {
      super(register, name, supplier);
   }
}
