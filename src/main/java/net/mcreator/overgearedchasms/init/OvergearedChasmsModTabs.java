/*
 * Registers one creative-mode tab that lists all eight items from the item register. The tab
 * builder runs only when the tab registry fires, and the icon and display callbacks run later
 * still. So the DeferredItem.get() calls inside them happen after the items exist. Like the item
 * register, this register must be attached to the mod event bus.
 */
package net.mcreator.overgearedchasms.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OvergearedChasmsModTabs {
   public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "overgeared_chasms");
   public static final DeferredHolder<CreativeModeTab, CreativeModeTab> OVERGEAREDCHASMS = REGISTRY.register(
      "overgearedchasms",
      () -> CreativeModeTab.builder()
         .title(Component.translatable("item_group.overgeared_chasms.overgearedchasms"))
         .icon(() -> new ItemStack(OvergearedChasmsModItems.SILVER_SWORD_BLADE.get()))
         .displayItems((parameters, tabData) -> {
            // Items appear in the tab in the order they are accepted here.
            tabData.accept(OvergearedChasmsModItems.SILVER_PLATE.get());
            tabData.accept(OvergearedChasmsModItems.SILVER_SWORD_BLADE.get());
            tabData.accept(OvergearedChasmsModItems.SILVER_PICKAXE_HEAD.get());
            tabData.accept(OvergearedChasmsModItems.SILVER_AXE_HEAD.get());
            tabData.accept(OvergearedChasmsModItems.SILVER_SHOVEL_HEAD.get());
            tabData.accept(OvergearedChasmsModItems.SILVER_HOE_HEAD.get());
            tabData.accept(OvergearedChasmsModItems.HEATED_NECROMIUM_ALLOY.get());
            tabData.accept(OvergearedChasmsModItems.NECROMIUM_ALLOY.get());
         })
         .build()
   );
}
