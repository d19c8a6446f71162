/*
 * Declares the mod's items under the "luxora" namespace: a test sword, a lignite fuel item, and
 * for each of six ores a raw item, an ingot, a sword, a pickaxe, an axe, a shovel and a hoe. Each
 * static field hands a name and a supplier to one shared DeferredRegister, so no item object is
 * built when the class loads. The suppliers run later, when the game fires its item registry
 * event. That happens only if register has first been given the mod event bus, and the
 * DeferredItem handles point to real items only after that event.
 */
package org.zalrevio.luxora.items;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import org.zalrevio.luxora.classes.FuelItem;
import org.zalrevio.luxora.classes.TestSword;
import org.zalrevio.luxora.tier.ModTiers;

/**
 * Calling register is what first initialises this class, so every field below runs in declaration
 * order and adds its entry to ITEMS before ITEMS is attached to the bus.
 */
public class ModItems {
    /**
     * Each name passed to this register becomes an id such as luxora:raw_hematite. A name may be
     * registered only once, so a repeated name fails when it is registered.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("luxora");

    /**
     * The test sword takes the vanilla diamond tier for durability and mining. Its attribute
     * values come from TestSword's own createAttributes helper, not from the sword helper the ore
     * sets use, and that helper's second argument is interpreted there.
     */
    public static final DeferredItem<TestSword> TEST_SWORD = ITEMS.register("test_sword",
            () -> new TestSword(
                    Tiers.DIAMOND,
                    new Item.Properties().attributes(TestSword.createAttributes(Tiers.DIAMOND, 5.0f))));

    /**
     * Plain material items use default properties, so they have no durability and no attribute
     * modifiers, and they stack normally.
     */
    public static final DeferredItem<Item> RAW_HEMATITE = ITEMS.register("raw_hematite",
            () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> HEMATITE_INGOT = ITEMS.register("hematite_ingot",
            () -> new Item(new Item.Properties()));

    /**
     * SwordItem.createAttributes adds the tier's attack damage bonus to the given damage and uses
     * the speed value directly as a modifier. On the player's base speed of 4.0, the -2.2 here
     * gives 4.0 - 2.2 = 1.8 swings per second. The other ores' swords use -2.7, which gives 1.3.
     */
    public static final DeferredItem<SwordItem> HEMATITE_SWORD = ITEMS.register("hematite_sword",
            () -> new SwordItem(
                    ModTiers.HEMATITE,
                    new Item.Properties().attributes(SwordItem.createAttributes(ModTiers.HEMATITE, 3.0f, -2.2f))));
    /**
     * The tools reuse the sword attribute helper, so each gets the same two modifiers: the given
     * damage plus the tier bonus, and a fixed speed offset. The pickaxe's -2.8 leaves 4.0 - 2.8 =
     * 1.2 swings per second. The tier decides which blocks it can mine and how much durability it
     * has.
     */
    public static final DeferredItem<PickaxeItem> HEMATITE_PICKAXE = ITEMS.register("hematite_pickaxe",
            () -> new PickaxeItem(
                    ModTiers.HEMATITE,
                    (new Item.Properties()).attributes(SwordItem.createAttributes(ModTiers.HEMATITE, 1.0f, -2.8f))));
    /**
     * The axe gets the highest tool damage and the slowest speed in each set: 2.0 plus the tier
     * bonus, at 4.0 - 3.1 = 0.9 swings per second.
     */
    public static final DeferredItem<AxeItem> HEMATITE_AXE = ITEMS.register("hematite_axe",
            () -> new AxeItem(
                    ModTiers.HEMATITE,
                    (new Item.Properties()).attributes(SwordItem.createAttributes(ModTiers.HEMATITE, 2.0f, -3.1f))));
    /**
     * Shovel speed works out to 4.0 - 2.4 = 1.6 swings per second in every ore set.
     */
    public static final DeferredItem<ShovelItem> HEMATITE_SHOVEL = ITEMS.register("hematite_shovel",
            () -> new ShovelItem(
                    ModTiers.HEMATITE,
                    (new Item.Properties()).attributes(SwordItem.createAttributes(ModTiers.HEMATITE, 1.0f, -2.4f))));
    /**
     * A negative damage value is accepted. With the player's base of 1.0, this hoe hits for 1.0 -
     * 1.0 + the hematite tier bonus, which is just the tier bonus. The hoes of every later ore set
     * use 0.5 instead.
     */
    public static final DeferredItem<HoeItem> HEMATITE_HOE = ITEMS.register("hematite_hoe",
            () -> new HoeItem(
                    ModTiers.HEMATITE,
                    (new Item.Properties()).attributes(SwordItem.createAttributes(ModTiers.HEMATITE, -1.0f, -2.5f))));

    /**
     * The goethite set repeats the hematite layout with ModTiers.GOETHITE. Its durability, mining
     * level and damage bonus come from that tier. The per-tool offsets are the same except for the
     * sword's speed and the hoe's damage.
     */
    public static final DeferredItem<Item> RAW_GOETHITE = ITEMS.register("raw_goethite",
            () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> GOETHITE_INGOT = ITEMS.register("goethite_ingot",
            () -> new Item(new Item.Properties()));

    /**
     * This sword keeps hematite's 3.0 damage but swings slower, at 4.0 - 2.7 = 1.3 per second.
     */
    public static final DeferredItem<SwordItem> GOETHITE_SWORD = ITEMS.register("goethite_sword",
            () -> new SwordItem(
                    ModTiers.GOETHITE,
                    new Item.Properties().attributes(SwordItem.createAttributes(ModTiers.GOETHITE, 3.0f, -2.7f))));
    public static final DeferredItem<PickaxeItem> GOETHITE_PICKAXE = ITEMS.register("goethite_pickaxe",
            () -> new PickaxeItem(
                    ModTiers.GOETHITE,
                    (new Item.Properties()).attributes(SwordItem.createAttributes(ModTiers.GOETHITE, 1.0f, -2.8f))));
    public static final DeferredItem<AxeItem> GOETHITE_AXE = ITEMS.register("goethite_axe",
            () -> new AxeItem(
                    ModTiers.GOETHITE,
                    (new Item.Properties()).attributes(SwordItem.createAttributes(ModTiers.GOETHITE, 2.0f, -3.1f))));
    public static final DeferredItem<ShovelItem> GOETHITE_SHOVEL = ITEMS.register("goethite_shovel",
            () -> new ShovelItem(
                    ModTiers.GOETHITE,
                    (new Item.Properties()).attributes(SwordItem.createAttributes(ModTiers.GOETHITE, 1.0f, -2.4f))));
    /**
     * Hoe speed is 4.0 - 2.5 = 1.5 swings per second for every ore set.
     */
    public static final DeferredItem<HoeItem> GOETHITE_HOE = ITEMS.register("goethite_hoe",
            () -> new HoeItem(
                    ModTiers.GOETHITE,
                    (new Item.Properties()).attributes(SwordItem.createAttributes(ModTiers.GOETHITE, 0.5f, -2.5f))));

    /**
     * From aluminium on, the four ore sets pass identical offsets: sword 4.0 at -2.7, and hoe 0.5.
     * Any difference between those sets in play therefore comes only from their tiers.
     */
    public static final DeferredItem<Item> RAW_ALUMINIUM = ITEMS.register("raw_aluminium",
            () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> ALUMINIUM_INGOT = ITEMS.register(
            "aluminium_ingot",
            () -> new Item(new Item.Properties()));

    /**
     * Worked example: if a tier's damage bonus were 2.0, this sword would total 1.0 + 4.0 + 2.0 =
     * 7.0 attack damage at 1.3 swings per second.
     */
    public static final DeferredItem<SwordItem> ALUMINIUM_SWORD = ITEMS.register("aluminium_sword",
            () -> new SwordItem(
                    ModTiers.ALUMINIUM,
                    new Item.Properties().attributes(SwordItem.createAttributes(ModTiers.ALUMINIUM, 4.0f, -2.7f))));
    public static final DeferredItem<PickaxeItem> ALUMINIUM_PICKAXE = ITEMS.register(
            "aluminium_pickaxe",
            () -> new PickaxeItem(
                    ModTiers.ALUMINIUM,
                    (new Item.Properties()).attributes(SwordItem.createAttributes(ModTiers.ALUMINIUM, 1.0f, -2.8f))));
    public static final DeferredItem<AxeItem> ALUMINIUM_AXE = ITEMS.register(
            "aluminium_axe",
            () -> new AxeItem(
                    ModTiers.ALUMINIUM,
                    (new Item.Properties()).attributes(SwordItem.createAttributes(ModTiers.ALUMINIUM, 2.0f, -3.1f))));
    public static final DeferredItem<ShovelItem> ALUMINIUM_SHOVEL = ITEMS.register(
            "aluminium_shovel",
            () -> new ShovelItem(
                    ModTiers.ALUMINIUM,
                    (new Item.Properties()).attributes(SwordItem.createAttributes(ModTiers.ALUMINIUM, 1.0f, -2.4f))));
    public static final DeferredItem<HoeItem> ALUMINIUM_HOE = ITEMS.register(
            "aluminium_hoe",
            () -> new HoeItem(
                    ModTiers.ALUMINIUM,
                    (new Item.Properties()).attributes(SwordItem.createAttributes(ModTiers.ALUMINIUM, 0.5f, -2.5f))));

    /**
     * The bauxite set uses its own tier, ModTiers.BAUXITE, with the same offsets as aluminium.
     */
    public static final DeferredItem<Item> RAW_BAUXITE = ITEMS.register("raw_bauxite",
            () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> BAUXITE_INGOT = ITEMS.register(
            "bauxite_ingot",
            () -> new Item(new Item.Properties()));


    public static final DeferredItem<SwordItem> BAUXITE_SWORD = ITEMS.register("bauxite_sword",
            () -> new SwordItem(
                    ModTiers.BAUXITE,
                    new Item.Properties().attributes(SwordItem.createAttributes(ModTiers.BAUXITE, 4.0f, -2.7f))));
    public static final DeferredItem<PickaxeItem> BAUXITE_PICKAXE = ITEMS.register(
            "bauxite_pickaxe",
            () -> new PickaxeItem(
                    ModTiers.BAUXITE,
                    (new Item.Properties()).attributes(SwordItem.createAttributes(ModTiers.BAUXITE, 1.0f, -2.8f))));
    public static final DeferredItem<AxeItem> BAUXITE_AXE = ITEMS.register(
            "bauxite_axe",
            () -> new AxeItem(
                    ModTiers.BAUXITE,
                    (new Item.Properties()).attributes(SwordItem.createAttributes(ModTiers.BAUXITE, 2.0f, -3.1f))));
    public static final DeferredItem<ShovelItem> BAUXITE_SHOVEL = ITEMS.register(
            "bauxite_shovel",
            () -> new ShovelItem(
                    ModTiers.BAUXITE,
                    (new Item.Properties()).attributes(SwordItem.createAttributes(ModTiers.BAUXITE, 1.0f, -2.4f))));
    public static final DeferredItem<HoeItem> BAUXITE_HOE = ITEMS.register(
            "bauxite_hoe",
            () -> new HoeItem(
                    ModTiers.BAUXITE,
                    (new Item.Properties()).attributes(SwordItem.createAttributes(ModTiers.BAUXITE, 0.5f, -2.5f))));

    /**
     * Each ore set pairs one tier with a raw item, an ingot and five tools. A new set needs a
     * fresh name prefix so that none of its seven ids collides with an existing one.
     */
    public static final DeferredItem<Item> RAW_CHALCOPYRITE = ITEMS.register("raw_chalcopyrite",
            () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> CHALCOPYRITE_INGOT = ITEMS.register(
            "chalcopyrite_ingot",
            () -> new Item(new Item.Properties()));


    public static final DeferredItem<SwordItem> CHALCOPYRITE_SWORD = ITEMS.register("chalcopyrite_sword",
            () -> new SwordItem(
                    ModTiers.CHALCOPYRITE,
                    new Item.Properties().attributes(SwordItem.createAttributes(ModTiers.CHALCOPYRITE, 4.0f, -2.7f))));
    public static final DeferredItem<PickaxeItem> CHALCOPYRITE_PICKAXE = ITEMS.register(
            "chalcopyrite_pickaxe",
            () -> new PickaxeItem(
                    ModTiers.CHALCOPYRITE,
                    (new Item.Properties()).attributes(SwordItem.createAttributes(ModTiers.CHALCOPYRITE, 1.0f, -2.8f))));
    public static final DeferredItem<AxeItem> CHALCOPYRITE_AXE = ITEMS.register(
            "chalcopyrite_axe",
            () -> new AxeItem(
                    ModTiers.CHALCOPYRITE,
                    (new Item.Properties()).attributes(SwordItem.createAttributes(ModTiers.CHALCOPYRITE, 2.0f, -3.1f))));
    public static final DeferredItem<ShovelItem> CHALCOPYRITE_SHOVEL = ITEMS.register(
            "chalcopyrite_shovel",
            () -> new ShovelItem(
                    ModTiers.CHALCOPYRITE,
                    (new Item.Properties()).attributes(SwordItem.createAttributes(ModTiers.CHALCOPYRITE, 1.0f, -2.4f))));
    public static final DeferredItem<HoeItem> CHALCOPYRITE_HOE = ITEMS.register(
            "chalcopyrite_hoe",
            () -> new HoeItem(
                    ModTiers.CHALCOPYRITE,
                    (new Item.Properties()).attributes(SwordItem.createAttributes(ModTiers.CHALCOPYRITE, 0.5f, -2.5f))));

    /**
     * The bornite set is the last ore set and follows the same offsets as the three sets before
     * it.
     */
    public static final DeferredItem<Item> RAW_BORNITE = ITEMS.register("raw_bornite",
            () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> BORNITE_INGOT = ITEMS.register(
            "bornite_ingot",
            () -> new Item(new Item.Properties()));


    public static final DeferredItem<SwordItem> BORNITE_SWORD = ITEMS.register("bornite_sword",
            () -> new SwordItem(
                    ModTiers.BORNITE,
                    new Item.Properties().attributes(SwordItem.createAttributes(ModTiers.BORNITE, 4.0f, -2.7f))));
    public static final DeferredItem<PickaxeItem> BORNITE_PICKAXE = ITEMS.register(
            "bornite_pickaxe",
            () -> new PickaxeItem(
                    ModTiers.BORNITE,
                    (new Item.Properties()).attributes(SwordItem.createAttributes(ModTiers.BORNITE, 1.0f, -2.8f))));
    public static final DeferredItem<AxeItem> BORNITE_AXE = ITEMS.register(
            "bornite_axe",
            () -> new AxeItem(
                    ModTiers.BORNITE,
                    (new Item.Properties()).attributes(SwordItem.createAttributes(ModTiers.BORNITE, 2.0f, -3.1f))));
    public static final DeferredItem<ShovelItem> BORNITE_SHOVEL = ITEMS.register(
            "bornite_shovel",
            () -> new ShovelItem(
                    ModTiers.BORNITE,
                    (new Item.Properties()).attributes(SwordItem.createAttributes(ModTiers.BORNITE, 1.0f, -2.4f))));
    public static final DeferredItem<HoeItem> BORNITE_HOE = ITEMS.register(
            "bornite_hoe",
            () -> new HoeItem(
                    ModTiers.BORNITE,
                    (new Item.Properties()).attributes(SwordItem.createAttributes(ModTiers.BORNITE, 0.5f, -2.5f))));

    /**
     * The field is typed as a plain Item handle while its supplier builds a FuelItem, so callers
     * of get see an Item. The number is passed straight to FuelItem's constructor, and its meaning
     * is defined there.
     */
    public static final DeferredItem<Item> LIGNITE = ITEMS.register(
            "lignite",
            () -> new FuelItem(new Item.Properties(), 2100));



    /**
     * Call this once, with the mod's event bus, while the mod is being constructed. A
     * DeferredRegister cannot be attached to more than one bus, so a second call throws.
     */
    public static void register(IEventBus eventBus) {
        // Subscribes ITEMS to the registry event, and only then do the suppliers above run.
        // Calling get on any DeferredItem before that fails, because the handle is not yet bound
        // to an item.
        ITEMS.register(eventBus);
    }
}
