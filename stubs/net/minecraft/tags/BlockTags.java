// Stand-in of Minecraft 1.21.1's BlockTags, with NeoForge's create: the vanilla block tags used.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public final class BlockTags {
    public static final TagKey<Block> MINEABLE_WITH_PICKAXE = create(ResourceLocation.withDefaultNamespace("mineable/pickaxe"));
    public static final TagKey<Block> NEEDS_STONE_TOOL = create(ResourceLocation.withDefaultNamespace("needs_stone_tool"));
    public static final TagKey<Block> NEEDS_IRON_TOOL = create(ResourceLocation.withDefaultNamespace("needs_iron_tool"));
    public static final TagKey<Block> NEEDS_DIAMOND_TOOL = create(ResourceLocation.withDefaultNamespace("needs_diamond_tool"));
    public static final TagKey<Block> INCORRECT_FOR_DIAMOND_TOOL = create(ResourceLocation.withDefaultNamespace("incorrect_for_diamond_tool"));

    public static TagKey<Block> create(ResourceLocation name) {
        return TagKey.create(Registries.BLOCK, name);
    }
}
