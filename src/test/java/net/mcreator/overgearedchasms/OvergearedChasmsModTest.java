/*
 * Builds the mod on a fresh event bus, posts one registry event for items and one for creative
 * tabs, and checks what they collect against the model files and the English language file. Both
 * tests read the same item map, tab and language text, which load fills once.
 */
package net.mcreator.overgearedchasms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OvergearedChasmsModTest {
   private static Map<String, Object> items;
   private static CreativeModeTab tab;
   private static String lang;

   @BeforeAll
   static void load() throws Exception {
      IEventBus modEventBus = BusBuilder.builder().build();
      new OvergearedChasmsMod(modEventBus);
      // The event's entries map keeps insertion order, so the key order checked below is the order
      // in which the holders were registered.
      items = modEventBus.post(new RegisterEvent(Registries.ITEM)).entries;
      tab = (CreativeModeTab) modEventBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB)).entries.get("overgeared_chasms:overgearedchasms");
      lang = new String(OvergearedChasmsModTest.class.getResourceAsStream("/assets/overgeared_chasms/lang/en_us.json").readAllBytes());
   }

   @Test
   void registersTheEightItemsInOrder() {
      List<String> paths = List.of("silver_plate", "silver_sword_blade", "silver_pickaxe_head", "silver_axe_head",
         "silver_shovel_head", "silver_hoe_head", "heated_necromium_alloy", "necromium_alloy");
      assertEquals(paths.stream().map(path -> "overgeared_chasms:" + path).toList(), List.copyOf(items.keySet()));
      for (String path : paths) {
         // For silver_plate the item's class name, lowercased, must equal silverplateitem, so a
         // class named SilverPlateItem in any letter case passes.
         assertEquals(path.replace("_", "") + "item", items.get("overgeared_chasms:" + path).getClass().getSimpleName().toLowerCase());
         assertTrue(getClass().getResource("/assets/overgeared_chasms/models/item/" + path + ".json") != null, path);
         assertTrue(lang.contains("\"item.overgeared_chasms." + path + "\""), path);
      }
   }

   @Test
   void tabListsTheItemsUnderTheSwordBlade() {
      List<Object> listed = new ArrayList<>();
      // Passing null as the first argument and adding each accepted item to a list captures the
      // tab's display order, which must match the item registration order.
      tab.displayItems.accept(null, listed::add);
      assertEquals(List.copyOf(items.values()), listed);
      assertEquals(items.get("overgeared_chasms:silver_sword_blade"), tab.icon.get().item());
      assertTrue(lang.contains("\"" + tab.title.key() + "\""));
   }
}
