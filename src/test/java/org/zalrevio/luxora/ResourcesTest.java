/*
 * Loads the mod and checks that each registered entry in its namespace has matching hand-written
 * resources on the classpath. Each block needs a language key and a loot table, each item that is
 * not a block item needs a language key, and each sound event's first sound needs an .ogg file.
 * Everything is read through the class loader, so these files must be on the test classpath.
 */
package org.zalrevio.luxora;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.neoforged.fml.StandInLoader;
import org.junit.jupiter.api.Test;

class ResourcesTest {
    @Test
    void everyRegisteredEntryHasItsResources() throws ReflectiveOperationException, IOException {
        StandInLoader.load(Luxora.class.getName());
        JsonObject lang = read("assets/luxora/lang/en_us.json");
        assertTrue(lang.has("itemGroup.luxora"));

        for (ResourceLocation block : StandInLoader.idsOf(BuiltInRegistries.BLOCK, "luxora")) {
            assertTrue(lang.has("block.luxora." + block.getPath()), block.toString());
            // Only the first pool's first entry is checked, and it must carry the block's own id.
            JsonObject lootTable = read("data/luxora/loot_table/blocks/" + block.getPath() + ".json");
            JsonObject pool = lootTable.getAsJsonArray("pools").get(0).getAsJsonObject();
            assertEquals(block.toString(), pool.getAsJsonArray("entries").get(0).getAsJsonObject().get("name").getAsString());
        }
        for (ResourceLocation item : StandInLoader.idsOf(BuiltInRegistries.ITEM, "luxora")) {
            // Block items are skipped because they take their name from their block's key, which
            // is checked above.
            if (!(BuiltInRegistries.ITEM.get(item) instanceof BlockItem)) {
                assertTrue(lang.has("item.luxora." + item.getPath()), item.toString());
            }
        }

        JsonObject sounds = read("assets/luxora/sounds.json");
        for (ResourceLocation event : StandInLoader.idsOf(BuiltInRegistries.SOUND_EVENT, "luxora")) {
            // The first sound of each event is split at the colon into namespace and path, so a:b
            // maps to assets/a/sounds/b.ogg. A name without a colon fails with an index error.
            String[] sound = sounds.getAsJsonObject(event.getPath()).getAsJsonArray("sounds").get(0).getAsString().split(":");
            String file = "assets/" + sound[0] + "/sounds/" + sound[1] + ".ogg";
            assertNotNull(ResourcesTest.class.getClassLoader().getResource(file), file);
        }
    }

    private static JsonObject read(String resource) throws IOException {
        InputStream stream = ResourcesTest.class.getClassLoader().getResourceAsStream(resource);
        // A missing resource fails with its path as the message rather than a null pointer inside
        // the parser.
        assertNotNull(stream, resource);
        try (InputStreamReader reader = new InputStreamReader(stream, StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }
}
