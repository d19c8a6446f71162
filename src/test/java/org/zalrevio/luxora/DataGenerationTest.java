/*
 * Runs data generation for the loaded mod into a temporary folder and checks the files it writes,
 * then checks that generation fails when the resources lack a texture that a model needs.
 * StandInLoader loads the mod once for the class, each test gets a fresh output folder, and the
 * helpers read JSON relative to that folder.
 */
package org.zalrevio.luxora;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DataGenerationTest {
    private static IEventBus modBus;

    @TempDir
    Path output;

    @BeforeAll
    static void loadMod() throws ReflectiveOperationException {
        modBus = StandInLoader.load(Luxora.class.getName());
    }

    @Test
    void writesModelsAndTagsForTheMod() throws IOException {
        // Passes the real resources folder so that model textures can be found.
        StandInLoader.runData(modBus, output, Path.of("src/main/resources"));

        try (Stream<Path> files = Files.walk(output)) {
            // 77 is the number of regular files anywhere under output, so adding or removing any
            // generated model, block state or tag file changes it.
            assertEquals(77, files.filter(Files::isRegularFile).count());
        }
        // Set.copyOf makes this check ignore order, while the needs_diamond_tool check below
        // compares a List and so also fixes the order of its two entries.
        assertEquals(Set.of("luxora:hematite_ore", "luxora:goethite_ore", "luxora:lignite_ore", "luxora:aluminium_ore",
                        "luxora:bauxite_ore", "luxora:chalcopyrite_ore", "luxora:bornite_ore"),
                Set.copyOf(values("data/minecraft/tags/block/mineable/pickaxe.json")));
        assertEquals(List.of("luxora:chalcopyrite_ore", "luxora:bornite_ore"),
                values("data/minecraft/tags/block/needs_diamond_tool.json"));
        // Only one entry is checked on each side: bauxite must be listed for goethite tools and
        // aluminium must not.
        List<String> incorrectForGoethite = values("data/luxora/tags/block/incorrect_for_goethite_tool.json");
        assertTrue(incorrectForGoethite.contains("luxora:bauxite_ore"));
        assertFalse(incorrectForGoethite.contains("luxora:aluminium_ore"));

        JsonObject pickaxe = read("assets/luxora/models/item/hematite_pickaxe.json");
        assertEquals("minecraft:item/handheld", pickaxe.get("parent").getAsString());
        assertEquals("luxora:item/hematite_pickaxe", pickaxe.getAsJsonObject("textures").get("layer0").getAsString());
    }

    @Test
    void refusesAModelWhoseTextureIsMissing(@TempDir Path resourcesWithoutTextures) {
        // The empty temporary folder holds no textures, and the error message must name the
        // hematite ore's block texture.
        IllegalArgumentException error = assertThrows(IllegalArgumentException.class,
                () -> StandInLoader.runData(modBus, output, resourcesWithoutTextures));
        assertTrue(error.getMessage().contains("luxora:block/hematite_ore"), error.getMessage());
    }

    private List<String> values(String tagFile) throws IOException {
        // A missing file or a missing values array makes this throw rather than return an empty
        // list.
        return read(tagFile).getAsJsonArray("values").asList().stream().map(JsonElement::getAsString).toList();
    }

    private JsonObject read(String file) throws IOException {
        return JsonParser.parseString(Files.readString(output.resolve(file))).getAsJsonObject();
    }
}
