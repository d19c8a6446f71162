// Stand-in of Minecraft 1.21.1's RecipeType: a kind of recipe, such as furnace smelting.
package net.minecraft.world.item.crafting;

public interface RecipeType<T> {
    RecipeType<Object> SMELTING = new RecipeType<>() {
    };
}
