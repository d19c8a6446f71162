package org.zalrevio.luxora.datagen;

import net.minecraft.data.PackOutput;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.client.model.generators.ItemModelProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

import org.zalrevio.luxora.items.ModItems;

/**
 * Item models for the mod's standalone items. The ore BlockItems are not listed because
 * ModBlockStateProvider already writes their models.
 */
public class ModItemModelProvider extends ItemModelProvider {
    public ModItemModelProvider(PackOutput output, ExistingFileHelper existingFileHelper) {
        super(output, "luxora", existingFileHelper);
    }

    @Override
    protected void registerModels() {
        // basicItem writes a flat item/generated model with the texture
        // assets/luxora/textures/item/<name>.png. The ExistingFileHelper check rejects it if that
        // file is absent. An item not listed here gets no model.
        basicItem((Item) ModItems.RAW_HEMATITE.get());
        basicItem((Item) ModItems.HEMATITE_INGOT.get());
        basicItem((Item) ModItems.RAW_GOETHITE.get());
        basicItem((Item) ModItems.GOETHITE_INGOT.get());
        basicItem((Item) ModItems.RAW_ALUMINIUM.get());
        basicItem((Item) ModItems.ALUMINIUM_INGOT.get());
        basicItem((Item) ModItems.RAW_BAUXITE.get());
        basicItem((Item) ModItems.BAUXITE_INGOT.get());
        basicItem((Item) ModItems.LIGNITE.get());
        basicItem((Item) ModItems.RAW_CHALCOPYRITE.get());
        basicItem((Item) ModItems.CHALCOPYRITE_INGOT.get());
        basicItem((Item) ModItems.RAW_BORNITE.get());
        basicItem((Item) ModItems.BORNITE_INGOT.get());

        // handheldItem uses the item/handheld parent, so the tool is held at the angle of vanilla
        // tools rather than flat like an ingot. Every tier adds the same five tools with matching
        // names, e.g. hematite_pickaxe.
        handheldItem((Item) ModItems.HEMATITE_AXE.get());
        handheldItem((Item) ModItems.HEMATITE_HOE.get());
        handheldItem((Item) ModItems.HEMATITE_SHOVEL.get());
        handheldItem((Item) ModItems.HEMATITE_SWORD.get());
        handheldItem((Item) ModItems.HEMATITE_PICKAXE.get());

        handheldItem((Item) ModItems.GOETHITE_AXE.get());
        handheldItem((Item) ModItems.GOETHITE_HOE.get());
        handheldItem((Item) ModItems.GOETHITE_SHOVEL.get());
        handheldItem((Item) ModItems.GOETHITE_SWORD.get());
        handheldItem((Item) ModItems.GOETHITE_PICKAXE.get());

        handheldItem((Item) ModItems.ALUMINIUM_AXE.get());
        handheldItem((Item) ModItems.ALUMINIUM_HOE.get());
        handheldItem((Item) ModItems.ALUMINIUM_SHOVEL.get());
        handheldItem((Item) ModItems.ALUMINIUM_SWORD.get());
        handheldItem((Item) ModItems.ALUMINIUM_PICKAXE.get());

        handheldItem((Item) ModItems.BAUXITE_AXE.get());
        handheldItem((Item) ModItems.BAUXITE_HOE.get());
        handheldItem((Item) ModItems.BAUXITE_SHOVEL.get());
        handheldItem((Item) ModItems.BAUXITE_SWORD.get());
        handheldItem((Item) ModItems.BAUXITE_PICKAXE.get());

        handheldItem((Item) ModItems.CHALCOPYRITE_AXE.get());
        handheldItem((Item) ModItems.CHALCOPYRITE_HOE.get());
        handheldItem((Item) ModItems.CHALCOPYRITE_SHOVEL.get());
        handheldItem((Item) ModItems.CHALCOPYRITE_SWORD.get());
        handheldItem((Item) ModItems.CHALCOPYRITE_PICKAXE.get());

        handheldItem((Item) ModItems.BORNITE_AXE.get());
        handheldItem((Item) ModItems.BORNITE_HOE.get());
        handheldItem((Item) ModItems.BORNITE_SHOVEL.get());
        handheldItem((Item) ModItems.BORNITE_SWORD.get());
        handheldItem((Item) ModItems.BORNITE_PICKAXE.get());
    }
}
