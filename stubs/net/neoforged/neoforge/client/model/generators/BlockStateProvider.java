// Stand-in of NeoForge 21.1's BlockStateProvider: block states with their block and item models.
package net.neoforged.neoforge.client.model.generators;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public abstract class BlockStateProvider extends ModelProvider {
    public BlockStateProvider(PackOutput output, String modid, ExistingFileHelper existingFileHelper) {
        super(output, modid, existingFileHelper);
    }

    protected abstract void registerStatesAndModels();

    @Override
    protected void registerModels() {
        registerStatesAndModels();
    }

    /** A cube_all block model that shows the block's texture on all six faces. */
    public ModelFile cubeAll(Block block) {
        return model("block/" + BuiltInRegistries.BLOCK.getKey(block).getPath(), "minecraft:block/cube_all", "all");
    }

    /** A block state with the one model, and an item model that takes it as its parent. */
    public void simpleBlockWithItem(Block block, ModelFile model) {
        ResourceLocation id = BuiltInRegistries.BLOCK.getKey(block);
        DataProvider.saveStable(Map.of("variants", Map.of("", Map.of("model", model.location().toString()))),
                output.json(PackOutput.Target.RESOURCE_PACK, "blockstates", id));
        model("item/" + id.getPath(), model.location().toString(), null);
    }
}
