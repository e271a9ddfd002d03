package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.neoforged.bus.api.Event;

/** Stand-in for NeoForge's RegisterEvent. */
public class RegisterEvent extends Event {
   public final Class<?> registry;
   /**
    * NeoForge's RegisterEvent has no public entries map.
    */
   public final Map<String, Object> entries = new LinkedHashMap<>();

   public RegisterEvent(Class<?> registry) {
      this.registry = registry;
   }
}
