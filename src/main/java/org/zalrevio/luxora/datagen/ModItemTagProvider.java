/*
 * Data generator that adds the mod's thirty tools to the vanilla item tags for swords, axes, hoes,
 * shovels and pickaxes: six per tag, one for each tool material. Code that tests these tags then
 * treats each item as that kind of tool.
 */
package org.zalrevio.luxora.datagen;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.ItemTagsProvider;
import net.minecraft.data.tags.TagsProvider;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

import org.zalrevio.luxora.items.ModItems;
import org.jetbrains.annotations.Nullable;

public class ModItemTagProvider extends ItemTagsProvider {
    public ModItemTagProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, CompletableFuture<TagsProvider.TagLookup<Block>> blockTags, @Nullable ExistingFileHelper existingFileHelper) {
        // The blockTags future lets an item tag provider copy block tags into item tags, but
        // addTags here copies none.
        super(output, lookupProvider, blockTags, "luxora", existingFileHelper);
    }

    @Override
    protected void addTags(HolderLookup.Provider provider) {
        this.tag(ItemTags.SWORDS)

                .add((Item) ModItems.HEMATITE_SWORD.get())
                .add((Item) ModItems.GOETHITE_SWORD.get())
                .add((Item) ModItems.ALUMINIUM_SWORD.get())
                .add((Item) ModItems.BAUXITE_SWORD.get())
                .add((Item) ModItems.CHALCOPYRITE_SWORD.get())
                .add((Item) ModItems.BORNITE_SWORD.get());

        this.tag(ItemTags.AXES)

                .add((Item) ModItems.HEMATITE_AXE.get())
                .add((Item) ModItems.GOETHITE_AXE.get())
                .add((Item) ModItems.ALUMINIUM_AXE.get())
                .add((Item) ModItems.BAUXITE_AXE.get())
                .add((Item) ModItems.CHALCOPYRITE_AXE.get())
                .add((Item) ModItems.BORNITE_AXE.get());

        // Aluminium comes before goethite in this list only; a tag is a set, so the order does not
        // change which items belong to it.
        this.tag(ItemTags.HOES)

                .add((Item) ModItems.HEMATITE_HOE.get())
                .add((Item) ModItems.ALUMINIUM_HOE.get())
                .add((Item) ModItems.GOETHITE_HOE.get())
                .add((Item) ModItems.BAUXITE_HOE.get())
                .add((Item) ModItems.CHALCOPYRITE_HOE.get())
                .add((Item) ModItems.BORNITE_HOE.get());

        this.tag(ItemTags.SHOVELS)

                .add((Item) ModItems.HEMATITE_SHOVEL.get())
                .add((Item) ModItems.GOETHITE_SHOVEL.get())
                .add((Item) ModItems.ALUMINIUM_SHOVEL.get())
                .add((Item) ModItems.BAUXITE_SHOVEL.get())
                .add((Item) ModItems.CHALCOPYRITE_SHOVEL.get())
                .add((Item) ModItems.BORNITE_SHOVEL.get());

        // These entries set what kind of tool an item counts as, not which blocks it can harvest;
        // harvesting follows block tags such as the incorrect-for lists in ModBlockTagProvider.
        this.tag(ItemTags.PICKAXES)

                .add((Item) ModItems.HEMATITE_PICKAXE.get())
                .add((Item) ModItems.GOETHITE_PICKAXE.get())
                .add((Item) ModItems.ALUMINIUM_PICKAXE.get())
                .add((Item) ModItems.BAUXITE_PICKAXE.get())
                .add((Item) ModItems.CHALCOPYRITE_PICKAXE.get())
                .add((Item) ModItems.BORNITE_PICKAXE.get());
    }
}
