// Stand-in of NeoForge 21.1's ModelFile: a model named by its id.
package net.neoforged.neoforge.client.model.generators;

import net.minecraft.resources.ResourceLocation;

public record ModelFile(ResourceLocation location) {
}
