// Stand-in of the NeoForge mod loader, doing the host's part and no more: builds the mod bus,
// constructs the @Mod class, posts the registry events in the game's order and prints what the mod
// registered; with --data <folder> it posts GatherDataEvent and runs the data generator instead.
package net.neoforged.fml;

import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.DataGenerator;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
import net.neoforged.neoforge.data.event.GatherDataEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class StandInLoader {
    /** The registries that the mod fills, in the order the game posts their events. */
    public static final List<Registry<?>> REGISTRY_ORDER = List.of(BuiltInRegistries.SOUND_EVENT,
            BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.CREATIVE_MODE_TAB);
    private static IEventBus modBus;

    private StandInLoader() {
    }

    /** Loads the mod and registers its entries; once per run, as the registries are static. */
    public static synchronized IEventBus load(String modClassName) throws ReflectiveOperationException {
        if (modBus == null) {
            IEventBus bus = BusBuilder.builder().build();
            Class.forName(modClassName).getConstructor(IEventBus.class).newInstance(bus);
            REGISTRY_ORDER.forEach(registry -> bus.post(new RegisterEvent(registry)));
            modBus = bus;
        }
        return modBus;
    }

    /** Runs data generation into the output folder, checking textures against existingResources. */
    public static void runData(IEventBus bus, Path output, Path existingResources) {
        DataGenerator generator = new DataGenerator(output);
        bus.post(new GatherDataEvent(generator, new ExistingFileHelper(List.of(existingResources)),
                CompletableFuture.completedFuture(new HolderLookup.Provider() {
                }), true, true));
        generator.run();
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        IEventBus bus = load(args[0]);
        if (args.length == 3 && args[1].equals("--data")) {
            runData(bus, Path.of(args[2]), Path.of("src/main/resources"));
            return;
        }
        String modId = Class.forName(args[0]).getAnnotation(Mod.class).value();
        for (Registry<?> registry : REGISTRY_ORDER) {
            List<ResourceLocation> ids = idsOf(registry, modId);
            System.out.println(registry.key().location() + ": " + ids.size());
            ids.forEach(id -> System.out.println("  " + id));
        }
        for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
            List<ItemStack> entries = tab.getDisplayItems();
            System.out.println("tab " + BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab) + ": title "
                    + tab.getDisplayName().getString() + ", icon " + itemId(tab.getIconItem()) + ", " + entries.size() + " entries");
            entries.forEach(stack -> System.out.println("  " + itemId(stack)));
        }
    }

    /** The ids that a mod registered in the registry, in registration order. */
    public static List<ResourceLocation> idsOf(Registry<?> registry, String modId) {
        return registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).toList();
    }

    private static ResourceLocation itemId(ItemStack stack) {
        return BuiltInRegistries.ITEM.getKey(stack.getItem());
    }
}
