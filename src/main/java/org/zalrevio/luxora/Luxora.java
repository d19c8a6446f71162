package org.zalrevio.luxora;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import org.zalrevio.luxora.blocks.ModBlocks;
import org.zalrevio.luxora.datagen.DataGenerators;
import org.zalrevio.luxora.items.ModItems;
import org.zalrevio.luxora.sounds.ModSoundTypes;
import org.zalrevio.luxora.tabs.ModTabs;

@Mod("luxora")
public class Luxora {
    /**
     * Hands every register to the mod bus; without this none of the mod's entries exist.
     */
    public Luxora(IEventBus modEventBus) {
        ModSoundTypes.register(modEventBus);
        ModBlocks.register(modEventBus);
        ModItems.register(modEventBus);
        ModTabs.register(modEventBus);
        modEventBus.addListener(DataGenerators::gatherData);
    }
}
