/*
 * Data generator that writes item model files: thirteen materials as flat generated items and
 * thirty tools with the handheld model, which is held angled in hand the way vanilla tools are.
 * Item models for the ore blocks are not made here; ModBlockStateProvider writes those. Tool
 * groups follow the ore order of ModBlocks, lignite excepted, with bornite last.
 */
package org.zalrevio.luxora.datagen;

import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.client.model.generators.ItemModelProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

import org.zalrevio.luxora.items.ModItems;

public class ModItemModelProvider extends ItemModelProvider {
    public ModItemModelProvider(PackOutput output, ExistingFileHelper existingFileHelper) {
        super(output, "luxora", existingFileHelper);
    }

    @Override
    protected void registerModels() {
        // basicItem builds an item/generated model whose texture is luxora:item/<registry path>,
        // so raw_hematite needs a texture named luxora:item/raw_hematite.
        basicItem(ModItems.RAW_HEMATITE.get());
        basicItem(ModItems.HEMATITE_INGOT.get());
        basicItem(ModItems.RAW_GOETHITE.get());
        basicItem(ModItems.GOETHITE_INGOT.get());
        basicItem(ModItems.RAW_ALUMINIUM.get());
        basicItem(ModItems.ALUMINIUM_INGOT.get());
        basicItem(ModItems.RAW_BAUXITE.get());
        basicItem(ModItems.BAUXITE_INGOT.get());
        // Lignite has a single item with no raw and ingot pair, and no tool set below uses it.
        basicItem(ModItems.LIGNITE.get());
        basicItem(ModItems.RAW_CHALCOPYRITE.get());
        basicItem(ModItems.CHALCOPYRITE_INGOT.get());
        basicItem(ModItems.RAW_BORNITE.get());
        basicItem(ModItems.BORNITE_INGOT.get());

        // handheldItem uses the item/handheld parent and the same texture naming as basicItem, so
        // each tool needs a matching texture under item/.
        handheldItem(ModItems.HEMATITE_AXE.get());
        handheldItem(ModItems.HEMATITE_HOE.get());
        handheldItem(ModItems.HEMATITE_SHOVEL.get());
        handheldItem(ModItems.HEMATITE_SWORD.get());
        handheldItem(ModItems.HEMATITE_PICKAXE.get());

        handheldItem(ModItems.GOETHITE_AXE.get());
        handheldItem(ModItems.GOETHITE_HOE.get());
        handheldItem(ModItems.GOETHITE_SHOVEL.get());
        handheldItem(ModItems.GOETHITE_SWORD.get());
        handheldItem(ModItems.GOETHITE_PICKAXE.get());

        handheldItem(ModItems.ALUMINIUM_AXE.get());
        handheldItem(ModItems.ALUMINIUM_HOE.get());
        handheldItem(ModItems.ALUMINIUM_SHOVEL.get());
        handheldItem(ModItems.ALUMINIUM_SWORD.get());
        handheldItem(ModItems.ALUMINIUM_PICKAXE.get());

        handheldItem(ModItems.BAUXITE_AXE.get());
        handheldItem(ModItems.BAUXITE_HOE.get());
        handheldItem(ModItems.BAUXITE_SHOVEL.get());
        handheldItem(ModItems.BAUXITE_SWORD.get());
        handheldItem(ModItems.BAUXITE_PICKAXE.get());

        handheldItem(ModItems.CHALCOPYRITE_AXE.get());
        handheldItem(ModItems.CHALCOPYRITE_HOE.get());
        handheldItem(ModItems.CHALCOPYRITE_SHOVEL.get());
        handheldItem(ModItems.CHALCOPYRITE_SWORD.get());
        handheldItem(ModItems.CHALCOPYRITE_PICKAXE.get());

        // Adding a new tool material means adding its five handheldItem calls here, along with the
        // matching entries in ModItemTagProvider.
        handheldItem(ModItems.BORNITE_AXE.get());
        handheldItem(ModItems.BORNITE_HOE.get());
        handheldItem(ModItems.BORNITE_SHOVEL.get());
        handheldItem(ModItems.BORNITE_SWORD.get());
        handheldItem(ModItems.BORNITE_PICKAXE.get());
    }
}
