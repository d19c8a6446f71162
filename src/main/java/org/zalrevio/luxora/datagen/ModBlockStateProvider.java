/*
 * Data generator that writes blockstate, block model and item model files for the seven ores, each
 * as a cube with one texture on all six faces. blockWithItem gives each block a cube_all model and
 * reuses that model for its block item.
 */
package org.zalrevio.luxora.datagen;

import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.client.model.generators.BlockStateProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
import net.neoforged.neoforge.registries.DeferredBlock;

import org.zalrevio.luxora.blocks.ModBlocks;

public class ModBlockStateProvider extends BlockStateProvider {
    public ModBlockStateProvider(PackOutput output, ExistingFileHelper exFileHelper) {
        super(output, "luxora", exFileHelper);
    }

    @Override
    protected void registerStatesAndModels() {
        blockWithItem(ModBlocks.HEMATITE_ORE);
        blockWithItem(ModBlocks.GOETHITE_ORE);
        blockWithItem(ModBlocks.ALUMINIUM_ORE);
        blockWithItem(ModBlocks.BAUXITE_ORE);
        blockWithItem(ModBlocks.CHALCOPYRITE_ORE);
        blockWithItem(ModBlocks.BORNITE_ORE);
        blockWithItem(ModBlocks.LIGNITE_ORE);
    }

    private void blockWithItem(DeferredBlock<?> deferredBlock) {
        // cubeAll points at the texture luxora:block/<registry path>, for example
        // luxora:block/hematite_ore, so a texture with that name has to exist for each ore.
        simpleBlockWithItem(deferredBlock.get(), cubeAll(deferredBlock.get()));
    }
}
