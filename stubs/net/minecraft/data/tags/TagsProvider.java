// Stand-in of Minecraft 1.21.1's TagsProvider: writes data/<namespace>/tags/<registry>/<path>.json
// for each tag that addTags fills.
package net.minecraft.data.tags;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.CompletableFuture;
import java.util.function.Function;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.Registry;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
import org.jetbrains.annotations.Nullable;

public abstract class TagsProvider<T> implements DataProvider {
    private final PackOutput output;
    private final String kind;
    private final CompletableFuture<HolderLookup.Provider> lookupProvider;
    private final Function<T, ResourceLocation> keyExtractor;
    private final Map<TagKey<T>, List<String>> builders = new LinkedHashMap<>();

    /**
     * modId and existingFileHelper go unused in this stub; NeoForge's provider uses the helper to
     * check that referenced tags exist.
     */
    protected TagsProvider(PackOutput output, ResourceKey<? extends Registry<T>> registryKey,
            CompletableFuture<HolderLookup.Provider> lookupProvider, Function<T, ResourceLocation> keyExtractor,
            String modId, @Nullable ExistingFileHelper existingFileHelper) {
        this.output = output;
        this.kind = "tags/" + registryKey.location().getPath();
        this.lookupProvider = lookupProvider;
        this.keyExtractor = keyExtractor;
    }

    protected abstract void addTags(HolderLookup.Provider provider);

    protected TagAppender<T> tag(TagKey<T> tag) {
        return new TagAppender<>(builders.computeIfAbsent(tag, key -> new ArrayList<>()), keyExtractor);
    }

    /** The ids in each tag, once this provider has run. */
    public CompletableFuture<TagLookup<T>> contentsGetter() {
        return CompletableFuture.completedFuture(tag -> Optional.ofNullable(builders.get(tag)));
    }

    @Override
    public void run() {
        addTags(lookupProvider.join());
        builders.forEach((tag, values) -> DataProvider.saveStable(Map.of("values", values), output.json(PackOutput.Target.DATA_PACK, kind, tag.location())));
    }

    public interface TagLookup<T> extends Function<TagKey<T>, Optional<List<String>>> {
    }

    public static class TagAppender<T> {
        private final List<String> values;
        private final Function<T, ResourceLocation> keyExtractor;

        TagAppender(List<String> values, Function<T, ResourceLocation> keyExtractor) {
            this.values = values;
            this.keyExtractor = keyExtractor;
        }

        public TagAppender<T> add(T value) {
            values.add(keyExtractor.apply(value).toString());
            return this;
        }
    }
}
