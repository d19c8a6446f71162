// Stand-in of Minecraft 1.21.1's Tier: a tool material.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public interface Tier {
    float getAttackDamageBonus();

    TagKey<Block> getIncorrectBlocksForDrops();

    Ingredient getRepairIngredient();
}
