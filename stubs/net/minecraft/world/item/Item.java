// Stand-in of Minecraft 1.21.1's Item, with NeoForge's getBurnTime hook.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import org.jetbrains.annotations.Nullable;

public class Item implements ItemLike {
    public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
    protected static final ResourceLocation BASE_ATTACK_DAMAGE_ID = ResourceLocation.withDefaultNamespace("base_attack_damage");
    protected static final ResourceLocation BASE_ATTACK_SPEED_ID = ResourceLocation.withDefaultNamespace("base_attack_speed");
    private final ItemAttributeModifiers attributeModifiers;

    public Item(Item.Properties properties) {
        this.attributeModifiers = properties.attributeModifiers;
    }

    /**
     * Returns whatever attributes() stored, otherwise EMPTY; in Minecraft 1.21.1 this always
     * returns EMPTY, since attributes() there sets a data component instead.
     */
    public ItemAttributeModifiers getDefaultAttributeModifiers() {
        return attributeModifiers;
    }

    /** Ticks that one of this item burns in a furnace; 0 for an item that is no fuel. */
    public int getBurnTime(ItemStack itemStack, @Nullable RecipeType<?> recipeType) {
        return 0;
    }

    @Override
    public Item asItem() {
        return this;
    }

    public static class Properties {
        ItemAttributeModifiers attributeModifiers = ItemAttributeModifiers.EMPTY;

        public Properties attributes(ItemAttributeModifiers attributeModifiers) {
            this.attributeModifiers = attributeModifiers;
            return this;
        }
    }
}
