// Stand-in of Minecraft 1.21.1's PackOutput: where generated resource and data pack files go.
package net.minecraft.data;

import java.nio.file.Path;

import net.minecraft.resources.ResourceLocation;

public class PackOutput {
    private final Path outputFolder;

    public PackOutput(Path outputFolder) {
        this.outputFolder = outputFolder;
    }

    /** <output>/<assets or data>/<namespace>/<kind>/<path>.json */
    public Path json(Target target, String kind, ResourceLocation location) {
        return outputFolder.resolve(target.directory).resolve(location.getNamespace()).resolve(kind)
                .resolve(location.getPath() + ".json");
    }

    public enum Target {
        DATA_PACK("data"),
        RESOURCE_PACK("assets");

        final String directory;

        Target(String directory) {
            this.directory = directory;
        }
    }
}
