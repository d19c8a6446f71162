// Stand-in of Minecraft 1.21.1's Blocks: the vanilla blocks that the mod's tags name.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
    public static final Block DIAMOND_ORE = register("diamond_ore");
    public static final Block DEEPSLATE_DIAMOND_ORE = register("deepslate_diamond_ore");
    public static final Block REDSTONE_ORE = register("redstone_ore");
    public static final Block DEEPSLATE_REDSTONE_ORE = register("deepslate_redstone_ore");

    private static Block register(String id) {
        // Each block gets only requiresCorrectToolForDrops and a plain Block, while Minecraft's
        // ores have their own strength and classes.
        return Registry.register(BuiltInRegistries.BLOCK, ResourceLocation.withDefaultNamespace(id),
                new Block(BlockBehaviour.Properties.of().requiresCorrectToolForDrops()));
    }
}
