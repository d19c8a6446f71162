/*
 * Declares the "luxora" block registry and seven ore blocks, each built lazily by a supplier as a
 * ParticleReactiveBlock with its own break time and explosion resistance, a shared ore sound and a
 * correct-tool requirement for drops. Every block goes through registerBlock, which also queues a
 * BlockItem of the same name in ModItems.ITEMS, so each ore gets an item form with the same id.
 * The DeferredBlock handles can be stored and passed around at once, but get() on them only works
 * after register has attached BLOCKS to the mod event bus and registration has run.
 */
package org.zalrevio.luxora.blocks;

import java.util.function.Supplier;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

import org.zalrevio.luxora.items.ModItems;
import org.zalrevio.luxora.sounds.ModSoundTypes;

public class ModBlocks {
    /**
     * Entries are keyed as "luxora:<name>", so the name passed to registerBlock becomes the
     * block's id and also its item's id.
     */
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("luxora");

    // Orders from weakest to strongest
    public static final DeferredBlock<Block> HEMATITE_ORE = registerBlock("hematite_ore",
            () -> new ParticleReactiveBlock(BlockBehaviour.Properties.of()
                    .destroyTime(2.2f)
                    .explosionResistance(10f)
                    .sound(ModSoundTypes.COMMON_ORE_SOUND)
                    .requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> GOETHITE_ORE = registerBlock("goethite_ore",
            () -> new ParticleReactiveBlock(BlockBehaviour.Properties.of()
                    .destroyTime(2.5f)
                    .explosionResistance(10f)
                    .sound(ModSoundTypes.COMMON_ORE_SOUND)
                    .requiresCorrectToolForDrops()));
    /**
     * Lignite breaks slower than goethite (2.8 against 2.5) yet resists explosions less (6 against
     * 10), so the weakest-to-strongest order follows destroyTime, not explosionResistance.
     */
    public static final DeferredBlock<Block> LIGNITE_ORE = registerBlock("lignite_ore",
            () -> new ParticleReactiveBlock(BlockBehaviour.Properties.of()
                    .destroyTime(2.8f)
                    .explosionResistance(6f)
                    .sound(ModSoundTypes.COMMON_ORE_SOUND)
                    .requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> ALUMINIUM_ORE = registerBlock("aluminium_ore",
            () -> new ParticleReactiveBlock(BlockBehaviour.Properties.of()
                    .destroyTime(3.8f)
                    .explosionResistance(13f)
                    .sound(ModSoundTypes.COMMON_ORE_SOUND)
                    .requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> BAUXITE_ORE = registerBlock("bauxite_ore",
            () -> new ParticleReactiveBlock(BlockBehaviour.Properties.of()
                    .destroyTime(4.1f)
                    .explosionResistance(14f)
                    .sound(ModSoundTypes.COMMON_ORE_SOUND)
                    .requiresCorrectToolForDrops()));
    /**
     * Break time jumps from 4.1 for bauxite to 7.5 here; chalcopyrite and bornite are also the two
     * ores that ModBlockTagProvider puts in the diamond-tool tier.
     */
    public static final DeferredBlock<Block> CHALCOPYRITE_ORE = registerBlock("chalcopyrite_ore",
            () -> new ParticleReactiveBlock(BlockBehaviour.Properties.of()
                    .destroyTime(7.5f)
                    .explosionResistance(18f)
                    .sound(ModSoundTypes.COMMON_ORE_SOUND)
                    .requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> BORNITE_ORE = registerBlock("bornite_ore",
            () -> new ParticleReactiveBlock(BlockBehaviour.Properties.of()
                    .destroyTime(9.2f)
                    .explosionResistance(21f)
                    .sound(ModSoundTypes.COMMON_ORE_SOUND)
                    .requiresCorrectToolForDrops()));

    /**
     * Registers the block and a BlockItem with the same name. Blocks register before items, so
     * block.get() inside the item supplier runs only once the block exists. Calling it here,
     * outside the supplier, would fail.
     */
    private static <T extends Block> DeferredBlock<T> registerBlock(String name, Supplier<T> block) {
        // Only the supplier is stored here; the block object is built when the registry event
        // fires.
        DeferredBlock<T> toReturn = BLOCKS.register(name, block);
        // The item goes into ModItems.ITEMS, which needs its own registration on the event bus,
        // because register below attaches BLOCKS only.
        registerBlockItem(name, toReturn);
        return toReturn;
    }
    private static <T extends Block> void registerBlockItem(String name, DeferredBlock<T> block){
        ModItems.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
    }

    /**
     * Call this once with the mod event bus during mod construction; until registration runs,
     * get() on any handle above fails.
     */
    public static void register(IEventBus eventBus){
        BLOCKS.register(eventBus);
    }
}
