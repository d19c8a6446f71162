/*
 * Runs on the GatherDataEvent that Luxora's constructor registers, and adds four providers that
 * share one pack output, file helper and registry lookup. Each provider is added only when the
 * event includes its side. The item tag provider is built from the block tag provider's contents,
 * so the block tag provider must be created first.
 */
package org.zalrevio.luxora.datagen;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
import net.neoforged.neoforge.data.event.GatherDataEvent;

/**
 * Hands the mod's providers to the data generator: models for the client, tags for the server.
 */
public class DataGenerators {
    public static void gatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();
        PackOutput packOutput = generator.getPackOutput();
        ExistingFileHelper existingFileHelper = event.getExistingFileHelper();
        CompletableFuture<HolderLookup.Provider> lookupProvider = event.getLookupProvider();

        generator.addProvider(event.includeClient(), new ModBlockStateProvider(packOutput, existingFileHelper));
        generator.addProvider(event.includeClient(), new ModItemModelProvider(packOutput, existingFileHelper));

        // The provider is kept for the contentsGetter below; addProvider returns it even when
        // server data is skipped.
        ModBlockTagProvider blockTagProvider = generator.addProvider(event.includeServer(),
                new ModBlockTagProvider(packOutput, lookupProvider, existingFileHelper));
        generator.addProvider(event.includeServer(), new ModItemTagProvider(packOutput, lookupProvider,
                blockTagProvider.contentsGetter(), existingFileHelper));
    }
}
