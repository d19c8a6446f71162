/*
 * Defines six tool tiers. Their durability, mining speed, damage bonus and enchantability all rise
 * from hematite (430 uses) to bornite (1392). Each tier ties its incorrect-for tag to its ingot as
 * the repair material.
 */
package org.zalrevio.luxora.tier;

import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.SimpleTier;

import org.zalrevio.luxora.items.ModItems;
import org.zalrevio.luxora.tags.ModTags;

public class ModTiers {
    /**
     * The arguments are incorrect-blocks tag, durability, mining speed, attack damage bonus,
     * enchantability and repair ingredient. The ingredient is wrapped in a supplier, so it is
     * built only when first needed, after the items exist.
     */
    public static final Tier HEMATITE = new SimpleTier(ModTags.Blocks.INCORRECT_FOR_HEMATITE_TOOL,
            430, 6.8F, 2f, 10, () -> Ingredient.of(ModItems.HEMATITE_INGOT));
    public static final Tier GOETHITE = new SimpleTier(ModTags.Blocks.INCORRECT_FOR_GOETHITE_TOOL,
            610, 7.0F, 2.5f, 12, () -> Ingredient.of(ModItems.GOETHITE_INGOT));

    public static final Tier ALUMINIUM = new SimpleTier(ModTags.Blocks.INCORRECT_FOR_ALUMINIUM_TOOL,
            781, 7.5F, 3f, 14, () -> Ingredient.of(ModItems.ALUMINIUM_INGOT));

    public static final Tier BAUXITE = new SimpleTier(ModTags.Blocks.INCORRECT_FOR_BAUXITE_TOOL,
            811, 7.7F, 3.2f, 16, () -> Ingredient.of(ModItems.BAUXITE_INGOT));

    public static final Tier CHALCOPYRITE = new SimpleTier(ModTags.Blocks.INCORRECT_FOR_CHALCOPYRITE_TOOL,
            1012, 8.3F, 4f, 18, () -> Ingredient.of(ModItems.CHALCOPYRITE_INGOT));

    public static final Tier BORNITE = new SimpleTier(ModTags.Blocks.INCORRECT_FOR_BORNITE_TOOL,
            1392, 9.6F, 5f, 21, () -> Ingredient.of(ModItems.BORNITE_INGOT));
}
