// Stand-in of Minecraft 1.21.1's Tiers: the vanilla tool material that the mod uses.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.SimpleTier;

public final class Tiers {
    public static final Tier DIAMOND = new SimpleTier(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8.0F, 3.0F, 10,
            () -> Ingredient.of(Items.DIAMOND));
}
