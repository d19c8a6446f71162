// Stand-in of Minecraft 1.21.1's Items: the vanilla item that the diamond tier repairs with.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Items {
    public static final Item DIAMOND = Registry.register(BuiltInRegistries.ITEM,
            ResourceLocation.withDefaultNamespace("diamond"), new Item(new Item.Properties()));
}
