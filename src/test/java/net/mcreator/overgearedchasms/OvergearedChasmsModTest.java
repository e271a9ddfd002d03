package net.mcreator.overgearedchasms;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OvergearedChasmsModTest {
   private static Map<String, Object> items;
   private static Map<String, Object> tabs;

   @BeforeAll
   static void load() {
      IEventBus modEventBus = BusBuilder.builder().build();
      new OvergearedChasmsMod(modEventBus);
      items = modEventBus.post(new RegisterEvent(Registries.ITEM)).entries;
      tabs = modEventBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB)).entries;
   }

   @Test
   void registersTheEightItemsInOrder() {
      List<String> paths = List.of("silver_plate", "silver_sword_blade", "silver_pickaxe_head", "silver_axe_head",
         "silver_shovel_head", "silver_hoe_head", "heated_necromium_alloy", "necromium_alloy");
      assertEquals(paths.stream().map(path -> "overgeared_chasms:" + path).toList(), new ArrayList<>(items.keySet()));
      for (String path : paths) {
         Object item = items.get("overgeared_chasms:" + path);
         assertEquals(path.replace("_", "") + "item", item.getClass().getSimpleName().toLowerCase());
      }
   }

   @Test
   void tabShowsTheSwordBladeAndListsTheItemsInOrder() {
      CreativeModeTab tab = (CreativeModeTab) tabs.get("overgeared_chasms:overgearedchasms");
      assertEquals(items.get("overgeared_chasms:silver_sword_blade"), tab.icon.get().item());
      assertEquals(new ArrayList<>(items.values()), tab.getDisplayItems());
   }
}
