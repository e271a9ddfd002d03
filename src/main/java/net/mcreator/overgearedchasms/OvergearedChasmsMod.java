/*
 * Hooks the item and creative-tab registers onto the mod event bus the loader passes in, so their
 * entries are created when registry events reach that bus.
 */
package net.mcreator.overgearedchasms;

import net.mcreator.overgearedchasms.init.OvergearedChasmsModItems;
import net.mcreator.overgearedchasms.init.OvergearedChasmsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("overgeared_chasms")
public class OvergearedChasmsMod {
   public OvergearedChasmsMod(IEventBus modEventBus) {
      OvergearedChasmsModItems.REGISTRY.register(modEventBus);
      OvergearedChasmsModTabs.REGISTRY.register(modEventBus);
   }
}
