// Stand-in of NeoForge 21.1's ItemModelProvider: flat and handheld item models.
package net.neoforged.neoforge.client.model.generators;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.PackOutput;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public abstract class ItemModelProvider extends ModelProvider {
    public ItemModelProvider(PackOutput output, String modid, ExistingFileHelper existingFileHelper) {
        super(output, modid, existingFileHelper);
    }

    public ModelFile basicItem(Item item) {
        return model("item/" + BuiltInRegistries.ITEM.getKey(item).getPath(), "minecraft:item/generated", "layer0");
    }

    public ModelFile handheldItem(Item item) {
        return model("item/" + BuiltInRegistries.ITEM.getKey(item).getPath(), "minecraft:item/handheld", "layer0");
    }
}
