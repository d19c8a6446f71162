/*
 * Declares the mod's creative-inventory tab. It shows the ores, raw materials, ingots and the five
 * tools of each metal. The tab is queued in a deferred register and created once register attaches
 * it to the mod event bus. The icon and item list are lambdas, so the block and item holders they
 * call get() on are read only when the game builds the tab, not when this class loads.
 */
package org.zalrevio.luxora.tabs;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import org.zalrevio.luxora.blocks.ModBlocks;
import org.zalrevio.luxora.items.ModItems;

public class ModTabs {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "luxora");

    /**
     * The tab's registry id is luxora:example. Its display name comes from the itemGroup.luxora
     * translation key.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> LUXORA_TAB = CREATIVE_MODE_TABS.register("example", () -> CreativeModeTab.builder()
            .title(Component.translatable("itemGroup.luxora"))
            .icon(() -> new ItemStack(ModBlocks.HEMATITE_ORE.get()))
            .displayItems((parameters, output) -> {
                // First the seven ore blocks, in the same order as their materials in the lists
                // below.
                output.accept(ModBlocks.HEMATITE_ORE.get());
                output.accept(ModBlocks.GOETHITE_ORE.get());
                output.accept(ModBlocks.LIGNITE_ORE.get());
                output.accept(ModBlocks.ALUMINIUM_ORE.get());
                output.accept(ModBlocks.BAUXITE_ORE.get());
                output.accept(ModBlocks.CHALCOPYRITE_ORE.get());
                output.accept(ModBlocks.BORNITE_ORE.get());

                // Raw drops come next. Lignite has no raw form, so its single item sits between
                // the raw drops and the ingots.
                output.accept(ModItems.RAW_HEMATITE.get());
                output.accept(ModItems.RAW_GOETHITE.get());
                output.accept(ModItems.RAW_ALUMINIUM.get());
                output.accept(ModItems.RAW_BAUXITE.get());
                output.accept(ModItems.RAW_CHALCOPYRITE.get());
                output.accept(ModItems.RAW_BORNITE.get());
                output.accept(ModItems.LIGNITE.get());
                // Six ingots follow. Each one is the repair material of its tool tier in ModTiers.
                output.accept(ModItems.HEMATITE_INGOT.get());
                output.accept(ModItems.GOETHITE_INGOT.get());
                output.accept(ModItems.ALUMINIUM_INGOT.get());
                output.accept(ModItems.BAUXITE_INGOT.get());
                output.accept(ModItems.CHALCOPYRITE_INGOT.get());
                output.accept(ModItems.BORNITE_INGOT.get());


                // Each metal then gets sword, shovel, pickaxe, axe and hoe, always in that order.
                // A new metal should follow the same five-line pattern.
                output.accept(ModItems.HEMATITE_SWORD.get());
                output.accept(ModItems.HEMATITE_SHOVEL.get());
                output.accept(ModItems.HEMATITE_PICKAXE.get());
                output.accept(ModItems.HEMATITE_AXE.get());
                output.accept(ModItems.HEMATITE_HOE.get());

                output.accept(ModItems.GOETHITE_SWORD.get());
                output.accept(ModItems.GOETHITE_SHOVEL.get());
                output.accept(ModItems.GOETHITE_PICKAXE.get());
                output.accept(ModItems.GOETHITE_AXE.get());
                output.accept(ModItems.GOETHITE_HOE.get());

                output.accept(ModItems.ALUMINIUM_SWORD.get());
                output.accept(ModItems.ALUMINIUM_SHOVEL.get());
                output.accept(ModItems.ALUMINIUM_PICKAXE.get());
                output.accept(ModItems.ALUMINIUM_AXE.get());
                output.accept(ModItems.ALUMINIUM_HOE.get());

                output.accept(ModItems.BAUXITE_SWORD.get());
                output.accept(ModItems.BAUXITE_SHOVEL.get());
                output.accept(ModItems.BAUXITE_PICKAXE.get());
                output.accept(ModItems.BAUXITE_AXE.get());
                output.accept(ModItems.BAUXITE_HOE.get());

                output.accept(ModItems.CHALCOPYRITE_SWORD.get());
                output.accept(ModItems.CHALCOPYRITE_SHOVEL.get());
                output.accept(ModItems.CHALCOPYRITE_PICKAXE.get());
                output.accept(ModItems.CHALCOPYRITE_AXE.get());
                output.accept(ModItems.CHALCOPYRITE_HOE.get());

                output.accept(ModItems.BORNITE_SWORD.get());
                output.accept(ModItems.BORNITE_SHOVEL.get());
                output.accept(ModItems.BORNITE_PICKAXE.get());
                output.accept(ModItems.BORNITE_AXE.get());
                output.accept(ModItems.BORNITE_HOE.get());

            }).build());

    /**
     * Call this during mod setup, before the creative-tab registry fires; without it the tab is
     * never created.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
