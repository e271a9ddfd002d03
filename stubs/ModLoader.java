/*
 * Unlike NeoForge's loader, it posts only the item and tab registry events and prints what they
 * collect.
 */
import net.mcreator.overgearedchasms.OvergearedChasmsMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

/** Stand-in for the NeoForge loader: starts the mod, prints what it registers. */
public class ModLoader {
   public static void main(String[] args) {
      IEventBus modEventBus = BusBuilder.builder().build();
      new OvergearedChasmsMod(modEventBus);
      modEventBus.post(new RegisterEvent(Registries.ITEM)).entries.forEach((id, item) -> System.out.println(id + " " + item.getClass().getSimpleName()));
      modEventBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB)).entries.forEach((id, value) -> {
         CreativeModeTab tab = (CreativeModeTab) value;
         System.out.println(id + " title " + tab.title.key() + " icon " + tab.icon.get().item().getClass().getSimpleName());
         tab.displayItems.accept(null, item -> System.out.println("   " + item.getClass().getSimpleName()));
      });
   }
}
