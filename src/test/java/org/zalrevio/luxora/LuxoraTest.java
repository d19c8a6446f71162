/*
 * Loads the mod once through StandInLoader and checks what its registration produces: the entry
 * counts per registry, the ore blocks' particles and sounds, fuel burn times, tool tiers and
 * attributes, and the creative tab's contents. The registries are shared static state, so every
 * test reads the same entries. The two helpers build ids in the mod's namespace and total an
 * item's default modifiers for one attribute.
 */
package org.zalrevio.luxora;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.neoforged.fml.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import org.zalrevio.luxora.blocks.ModBlocks;
import org.zalrevio.luxora.classes.TestSword;
import org.zalrevio.luxora.items.ModItems;
import org.zalrevio.luxora.tabs.ModTabs;
import org.zalrevio.luxora.tags.ModTags;
import org.zalrevio.luxora.tier.ModTiers;

class LuxoraTest {
    @BeforeAll
    static void loadMod() throws ReflectiveOperationException {
        StandInLoader.load(Luxora.class.getName());
    }

    @Test
    void registersEveryEntryInTheModNamespace() {
        // The counts are exact, so any added or removed sound, block or item registration fails
        // here.
        assertEquals(5, StandInLoader.idsOf(BuiltInRegistries.SOUND_EVENT, "luxora").size());
        assertEquals(7, StandInLoader.idsOf(BuiltInRegistries.BLOCK, "luxora").size());
        assertEquals(51, StandInLoader.idsOf(BuiltInRegistries.ITEM, "luxora").size());
        assertEquals(List.of(id("example")), StandInLoader.idsOf(BuiltInRegistries.CREATIVE_MODE_TAB, "luxora"));
        // assertSame checks identity: the deferred entry and the registry lookup must give back
        // the one registered instance.
        assertSame(ModItems.LIGNITE.get(), BuiltInRegistries.ITEM.get(id("lignite")));

        // A block's item is expected under the block's own id, and asItem must lead back to that
        // same item.
        BlockItem oreItem = (BlockItem) BuiltInRegistries.ITEM.get(id("bornite_ore"));
        assertSame(ModBlocks.BORNITE_ORE.get(), oreItem.getBlock());
        assertSame(oreItem, ModBlocks.BORNITE_ORE.get().asItem());
    }

    @Test
    void oresGiveOffParticlesWhenSteppedOnOrHit() {
        BlockPos pos = new BlockPos(4, 64, -2);
        Block steppedOre = ModBlocks.HEMATITE_ORE.get();
        // A fresh Level for each action keeps the two particle lists apart, because the assertion
        // expects exactly six particles.
        Level stepped = new Level();
        steppedOre.stepOn(stepped, pos, steppedOre.defaultBlockState(), new Entity());
        assertOneParticleOutsideEachFace(stepped, pos);

        Level hit = new Level();
        // The hit goes through the block state, which must forward it to the ore's attack
        // override.
        ModBlocks.BORNITE_ORE.get().defaultBlockState().attack(hit, pos, new Player());
        assertOneParticleOutsideEachFace(hit, pos);
    }

    @Test
    void oresUseTheCommonOreSoundsInOrder() {
        // Volume, pitch and the order break, step, place, hit, fall follow SoundType's constructor
        // arguments, so swapping two sound arguments fails here.
        SoundType sound = ModBlocks.LIGNITE_ORE.get().defaultBlockState().getSoundType();
        assertEquals(0.3f, sound.getVolume());
        assertEquals(0.9f, sound.getPitch());
        assertEquals(Stream.of("break", "step", "place", "hit", "fall").map(name -> id("common_ore_" + name)).toList(),
                Stream.of(sound.getBreakSound(), sound.getStepSound(), sound.getPlaceSound(), sound.getHitSound(),
                        sound.getFallSound()).map(SoundEvent::getLocation).toList());
    }

    @Test
    void ligniteBurnsInAFurnaceAndRawMetalDoesNot() {
        Item lignite = ModItems.LIGNITE.get();
        Item rawHematite = ModItems.RAW_HEMATITE.get();
        // 2100 ticks for lignite. Raw hematite is expected to report 0.
        assertEquals(2100, lignite.getBurnTime(new ItemStack(lignite), RecipeType.SMELTING));
        assertEquals(0, rawHematite.getBurnTime(new ItemStack(rawHematite), RecipeType.SMELTING));
    }

    @Test
    void toolsTakeTheirBonusRepairAndIncorrectBlocksFromTheirTier() {
        SwordItem sword = ModItems.HEMATITE_SWORD.get();
        Tier tier = sword.getTier();
        assertSame(ModTiers.HEMATITE, tier);
        // The damage is written as a sum of two parts, matching the base-plus-tier-bonus scheme. A
        // speed total of -2.2 differs from TestSword's fixed -2.4.
        assertEquals(3.0 + 2.0, modifier(sword, Attributes.ATTACK_DAMAGE), 1e-6);
        assertEquals(-2.2, modifier(sword, Attributes.ATTACK_SPEED), 1e-6);
        assertTrue(tier.getRepairIngredient().test(new ItemStack(ModItems.HEMATITE_INGOT)));
        assertFalse(tier.getRepairIngredient().test(new ItemStack(ModItems.GOETHITE_INGOT)));
        // Only the tag key is compared here; the entries of such tags come from data generation.
        assertEquals(ModTags.Blocks.INCORRECT_FOR_HEMATITE_TOOL, tier.getIncorrectBlocksForDrops());
    }

    @Test
    void testSwordAddsTheDiamondBonusToItsDamage() {
        TestSword sword = ModItems.TEST_SWORD.get();
        assertSame(Tiers.DIAMOND, sword.getTier());
        // 5.0 + 3.0 reads as base damage 5 plus diamond's bonus of 3, the sum that
        // TestSword.createAttributes produces. The speed is its fixed -2.4.
        assertEquals(5.0 + 3.0, modifier(sword, Attributes.ATTACK_DAMAGE), 1e-6);
        assertEquals(-2.4, modifier(sword, Attributes.ATTACK_SPEED), 1e-6);
    }

    @Test
    void tabListsTheModsItemsInOrder() {
        CreativeModeTab tab = ModTabs.LUXORA_TAB.get();
        assertEquals("itemGroup.luxora", tab.getDisplayName().getString());
        assertSame(ModBlocks.HEMATITE_ORE.get().asItem(), tab.getIconItem().getItem());

        // Entries are mapped to registry paths, so the checks below compare plain names.
        List<String> entries = tab.getDisplayItems().stream()
                .map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList();
        // 50 entries against 51 registered items. The last assertion checks that test_sword is not
        // among them.
        assertEquals(50, entries.size());
        // Indexes 0 and 6 hold the first and last ore, and 49 is the last of the 50 entries, so
        // inserting an item before any checked index shifts it and fails.
        assertEquals(List.of("hematite_ore", "bornite_ore", "raw_hematite", "lignite", "hematite_ingot",
                        "hematite_sword", "hematite_shovel", "bornite_hoe"),
                Stream.of(0, 6, 7, 13, 14, 20, 21, 49).map(entries::get).toList());
        assertFalse(entries.contains("test_sword"));
    }

    private static ResourceLocation id(String path) {
        return ResourceLocation.fromNamespaceAndPath("luxora", path);
    }

    /**
     * Sums every default modifier whose attribute is the same holder instance (==), so the total
     * counts all modifiers on that attribute. An attribute with no modifier sums to 0.
     */
    private static double modifier(Item item, Holder<Attribute> attribute) {
        return item.getDefaultAttributeModifiers().modifiers().stream()
                .filter(entry -> entry.attribute() == attribute)
                .mapToDouble(entry -> entry.modifier().amount()).sum();
    }

    /** Six particles, each just outside a different face. */
    private static void assertOneParticleOutsideEachFace(Level level, BlockPos pos) {
        Set<String> faces = new HashSet<>();
        for (Level.AddedParticle particle : level.addedParticles) {
            // Offsets are measured from the block centre. The bottom particle at (0.5, -0.1, 0.5)
            // gives (0, -0.6, 0), which rounds to face (0, -1, 0) with a reach of 0.6.
            double[] offset = {particle.x() - pos.getX() - 0.5, particle.y() - pos.getY() - 0.5, particle.z() - pos.getZ() - 0.5};
            long[] face = Arrays.stream(offset).mapToLong(Math::round).toArray();
            double reach = Arrays.stream(offset).map(Math::abs).max().getAsDouble();
            // A reach between 0.5 and 1 puts the particle just outside the block. A rounded vector
            // with one nonzero axis rules out edges and corners; (0.6, 0.6, 0), for example,
            // rounds to (1, 1, 0) and fails.
            assertTrue(reach > 0.5 && reach < 1 && Arrays.stream(face).map(Math::abs).sum() == 1, particle.toString());
            faces.add(Arrays.toString(face));
        }
        // Six particles spread over six distinct faces means each face got exactly one.
        assertEquals(6, level.addedParticles.size());
        assertEquals(6, faces.size());
    }
}
