/*
 * Declares eight items in one deferred item register under the overgeared_chasms namespace, each
 * tied to an id and a constructor reference. The constructors run only when the register fires
 * during registration, not when this class loads. That makes each DeferredItem field a handle
 * whose get() works only after that point. The creative tab reads these same handles to fill its
 * contents.
 */
package net.mcreator.overgearedchasms.init;

import net.mcreator.overgearedchasms.item.HeatednecromiumalloyItem;
import net.mcreator.overgearedchasms.item.NecromiumalloyItem;
import net.mcreator.overgearedchasms.item.SilveraxeheadItem;
import net.mcreator.overgearedchasms.item.SilverhoeheadItem;
import net.mcreator.overgearedchasms.item.SilverpickaxeheadItem;
import net.mcreator.overgearedchasms.item.SilverplateItem;
import net.mcreator.overgearedchasms.item.SilvershovelheadItem;
import net.mcreator.overgearedchasms.item.SilverswordbladeItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OvergearedChasmsModItems {
   /**
    * Must be attached to the mod event bus before registration, or every get() below fails.
    */
   public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("overgeared_chasms");
   /**
    * The id becomes overgeared_chasms:silver_plate, and ids must be unique within this register.
    */
   public static final DeferredItem<Item> SILVER_PLATE = REGISTRY.register("silver_plate", SilverplateItem::new);
   public static final DeferredItem<Item> SILVER_SWORD_BLADE = REGISTRY.register("silver_sword_blade", SilverswordbladeItem::new);
   public static final DeferredItem<Item> SILVER_PICKAXE_HEAD = REGISTRY.register("silver_pickaxe_head", SilverpickaxeheadItem::new);
   public static final DeferredItem<Item> SILVER_AXE_HEAD = REGISTRY.register("silver_axe_head", SilveraxeheadItem::new);
   public static final DeferredItem<Item> SILVER_SHOVEL_HEAD = REGISTRY.register("silver_shovel_head", SilvershovelheadItem::new);
   public static final DeferredItem<Item> SILVER_HOE_HEAD = REGISTRY.register("silver_hoe_head", SilverhoeheadItem::new);
   public static final DeferredItem<Item> HEATED_NECROMIUM_ALLOY = REGISTRY.register("heated_necromium_alloy", HeatednecromiumalloyItem::new);
   public static final DeferredItem<Item> NECROMIUM_ALLOY = REGISTRY.register("necromium_alloy", NecromiumalloyItem::new);
}
