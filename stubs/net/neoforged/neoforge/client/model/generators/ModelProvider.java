// Stand-in of NeoForge 21.1's ModelProvider: writes assets/<modid>/models/<path>.json.
package net.neoforged.neoforge.client.model.generators;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
import org.jetbrains.annotations.Nullable;

public abstract class ModelProvider implements DataProvider {
    protected final PackOutput output;
    protected final String modid;
    protected final ExistingFileHelper existingFileHelper;

    protected ModelProvider(PackOutput output, String modid, ExistingFileHelper existingFileHelper) {
        this.output = output;
        this.modid = modid;
        this.existingFileHelper = existingFileHelper;
    }

    protected abstract void registerModels();

    @Override
    public void run() {
        registerModels();
    }

    /**
     * Writes the model <modid>:<path> with the given parent. With a texture key, the model uses the
     * texture of the same id as itself, which must exist.
     */
    protected ModelFile model(String path, String parent, @Nullable String textureKey) {
        ResourceLocation id = ResourceLocation.fromNamespaceAndPath(modid, path);
        Map<String, Object> json = new TreeMap<>(Map.of("parent", parent));
        if (textureKey != null) {
            if (!existingFileHelper.exists(id, ".png", "textures")) {
                throw new IllegalArgumentException("Texture " + id + " does not exist in any known resource pack");
            }
            json.put("textures", Map.of(textureKey, id.toString()));
        }
        // Writes the file at once, while NeoForge keeps builders and writes them when run ends.
        DataProvider.saveStable(json, output.json(PackOutput.Target.RESOURCE_PACK, "models", id));
        return new ModelFile(id);
    }
}
