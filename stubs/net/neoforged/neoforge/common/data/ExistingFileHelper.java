// Stand-in of NeoForge 21.1's ExistingFileHelper: tells whether a resource is present in the
// existing resource packs, so generated models name no missing texture.
package net.neoforged.neoforge.common.data;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collection;

import net.minecraft.resources.ResourceLocation;

public class ExistingFileHelper {
    private final Collection<Path> existingPacks;

    public ExistingFileHelper(Collection<Path> existingPacks) {
        this.existingPacks = existingPacks;
    }

    /** Whether assets/<namespace>/<pathPrefix>/<path><pathSuffix> is in one of the packs. */
    public boolean exists(ResourceLocation loc, String pathSuffix, String pathPrefix) {
        String file = "assets/" + loc.getNamespace() + "/" + pathPrefix + "/" + loc.getPath() + pathSuffix;
        return existingPacks.stream().anyMatch(pack -> Files.isRegularFile(pack.resolve(file)));
    }
}
