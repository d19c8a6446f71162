// Stand-in of Minecraft 1.21.1's HolderLookup: the registries' lookup handed to data providers.
package net.minecraft.core;

public interface HolderLookup<T> {
    interface Provider {
    }
}
