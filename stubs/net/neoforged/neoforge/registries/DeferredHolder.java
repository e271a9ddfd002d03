package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

/** Stand-in for NeoForge's DeferredHolder. */
public class DeferredHolder<R, T extends R> {
   private final String id;
   private final Supplier<? extends T> supplier;
   private T value;

   DeferredHolder(DeferredRegister<R> register, String name, Supplier<? extends T> supplier) {
      // Ids are plain strings here, not ResourceLocation keys as in NeoForge.
      this.id = register.namespace + ":" + name;
      this.supplier = supplier;
      register.holders.add(this);
   }

   public T get() {
      return Objects.requireNonNull(this.value, () -> "Registry object not present: " + this.id);
   }

   void bind(RegisterEvent event) {
      this.value = this.supplier.get();
      event.entries.put(this.id, this.value);
   }
}
