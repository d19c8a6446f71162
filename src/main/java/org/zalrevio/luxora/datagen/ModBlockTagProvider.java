/*
 * Data generator that writes block tag files: which ores a pickaxe mines, the lowest vanilla tool
 * tier each ore needs, and the mod's own incorrect-for-tool tags. Those four tags list blocks that
 * a given tool tier cannot harvest, mixing vanilla ores with the mod's ores. Each later list is a
 * subset of the one before: eight blocks for hematite, then five, two and one for bauxite.
 */
package org.zalrevio.luxora.datagen;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.common.data.BlockTagsProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

import org.zalrevio.luxora.blocks.ModBlocks;
import org.zalrevio.luxora.tags.ModTags;
import org.jetbrains.annotations.Nullable;

public class ModBlockTagProvider extends BlockTagsProvider {
    public ModBlockTagProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, @Nullable ExistingFileHelper existingFileHelper) {
        super(output, lookupProvider, "luxora", existingFileHelper);
    }

    protected void addTags(HolderLookup.Provider provider) {
        // Because every ore sets requiresCorrectToolForDrops, this tag makes a pickaxe the only
        // tool kind that gets drops from them.
        this.tag(BlockTags.MINEABLE_WITH_PICKAXE)
                .add(ModBlocks.HEMATITE_ORE.get())
                .add(ModBlocks.GOETHITE_ORE.get())
                .add(ModBlocks.LIGNITE_ORE.get())
                .add(ModBlocks.ALUMINIUM_ORE.get())
                .add(ModBlocks.BAUXITE_ORE.get())
                .add(ModBlocks.CHALCOPYRITE_ORE.get())
                .add(ModBlocks.BORNITE_ORE.get());

        // The needs_* tags set the lowest vanilla tier: stone for these, iron for the next list,
        // diamond for chalcopyrite and bornite.
        this.tag(BlockTags.NEEDS_STONE_TOOL)
                .add(ModBlocks.HEMATITE_ORE.get())
                .add(ModBlocks.LIGNITE_ORE.get());

        this.tag(BlockTags.NEEDS_IRON_TOOL)
                .add(ModBlocks.GOETHITE_ORE.get())
                .add(ModBlocks.ALUMINIUM_ORE.get())
                .add(ModBlocks.BAUXITE_ORE.get());

        this.tag(BlockTags.NEEDS_DIAMOND_TOOL)
                .add(ModBlocks.CHALCOPYRITE_ORE.get())
                .add(ModBlocks.BORNITE_ORE.get());

        // Hematite is the narrowest tier, so its list includes redstone and aluminium ore, which
        // later tiers drop from their lists.
        this.tag(ModTags.Blocks.INCORRECT_FOR_HEMATITE_TOOL)
                .add(Blocks.DIAMOND_ORE)
                .add(Blocks.DEEPSLATE_DIAMOND_ORE)
                .add(Blocks.REDSTONE_ORE)
                .add(Blocks.DEEPSLATE_REDSTONE_ORE)
                .add(ModBlocks.BAUXITE_ORE.get())
                .add(ModBlocks.ALUMINIUM_ORE.get())
                .add(ModBlocks.CHALCOPYRITE_ORE.get())
                .add(ModBlocks.BORNITE_ORE.get());


        // Compared with hematite, goethite drops redstone, deepslate redstone and aluminium ore
        // from the list, so those three become harvestable at this tier.
        this.tag(ModTags.Blocks.INCORRECT_FOR_GOETHITE_TOOL)
                .add(Blocks.DIAMOND_ORE)
                .add(Blocks.DEEPSLATE_DIAMOND_ORE)
                .add(ModBlocks.BAUXITE_ORE.get())
                .add(ModBlocks.CHALCOPYRITE_ORE.get())
                .add(ModBlocks.BORNITE_ORE.get());

        // Only the two diamond-tier ores remain excluded for aluminium tools.
        this.tag(ModTags.Blocks.INCORRECT_FOR_ALUMINIUM_TOOL)
                .add(ModBlocks.CHALCOPYRITE_ORE.get())
                .add(ModBlocks.BORNITE_ORE.get());

        // Bornite, the strongest ore, is the one block a bauxite tool still cannot harvest.
        this.tag(ModTags.Blocks.INCORRECT_FOR_BAUXITE_TOOL)
                .add(ModBlocks.BORNITE_ORE.get());
    }
}
