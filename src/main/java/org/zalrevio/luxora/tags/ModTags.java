/*
 * Creates the block tag keys for the six tool tiers, as luxora:needs_<metal>_tool and
 * luxora:incorrect_for_<metal>_tool pairs. Which blocks are in each tag is set by data files, not
 * by this code. ModTiers passes each incorrect_for key to its tier, which decides which blocks
 * that tier fails to get drops from.
 */
package org.zalrevio.luxora.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class ModTags {
    public static class Blocks {
        /**
         * A new metal needs both tags of its pair, plus matching tag data files.
         */
        public static final TagKey<Block> NEEDS_HEMATITE_TOOL =
                createTag("needs_hematite_tool");
        public static final TagKey<Block> INCORRECT_FOR_HEMATITE_TOOL =
                createTag("incorrect_for_hematite_tool");

        public static final TagKey<Block> NEEDS_GOETHITE_TOOL =
                createTag("needs_goethite_tool");
        public static final TagKey<Block> INCORRECT_FOR_GOETHITE_TOOL =
                createTag("incorrect_for_goethite_tool");

        public static final TagKey<Block> NEEDS_ALUMINIUM_TOOL =
                createTag("needs_aluminium_tool");
        public static final TagKey<Block> INCORRECT_FOR_ALUMINIUM_TOOL =
                createTag("incorrect_for_aluminium_tool");

        public static final TagKey<Block> NEEDS_BAUXITE_TOOL =
                createTag("needs_bauxite_tool");
        public static final TagKey<Block> INCORRECT_FOR_BAUXITE_TOOL =
                createTag("incorrect_for_bauxite_tool");

        public static final TagKey<Block> NEEDS_CHALCOPYRITE_TOOL =
                createTag("needs_chalcopyrite_tool");
        public static final TagKey<Block> INCORRECT_FOR_CHALCOPYRITE_TOOL =
                createTag("incorrect_for_chalcopyrite_tool");

        public static final TagKey<Block> NEEDS_BORNITE_TOOL =
                createTag("needs_bornite_tool");
        public static final TagKey<Block> INCORRECT_FOR_BORNITE_TOOL =
                createTag("incorrect_for_bornite_tool");

        /**
         * This is a static method, so the fields above can call it while the class initializes,
         * whatever their order. Every tag id goes into the luxora namespace.
         */
        private static TagKey<Block> createTag(String name) {
            return BlockTags.create(ResourceLocation.fromNamespaceAndPath("luxora", name));
        }
    }
}
