package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

/** Stand-in for NeoForge's DeferredRegister. */
public class DeferredRegister<T> {
   private final Class<T> registry;
   final String namespace;
   final List<DeferredHolder<T, ?>> holders = new ArrayList<>();

   DeferredRegister(Class<T> registry, String namespace) {
      this.registry = registry;
      this.namespace = namespace;
   }

   /**
    * NeoForge's create takes a registry key or registry, not a class.
    */
   public static <T> DeferredRegister<T> create(Class<T> registry, String namespace) {
      return new DeferredRegister<>(registry, namespace);
   }

   public static DeferredRegister.Items createItems(String namespace) {
      return new DeferredRegister.Items(namespace);
   }

   public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
      return new DeferredHolder<>(this, name, supplier);
   }

   public void register(IEventBus bus) {
      bus.addListener(RegisterEvent.class, event -> {
         // Matching is by class identity here, whereas NeoForge compares the event's registry key.
         if (event.registry == this.registry) {
            this.holders.forEach(holder -> holder.bind(event));
         }
      });
   }

   public static class Items extends DeferredRegister<Item> {
      Items(String namespace) {
         super(Item.class, namespace);
      }

      public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) {
         return new DeferredItem<>(this, name, supplier);
      }
   }
}
