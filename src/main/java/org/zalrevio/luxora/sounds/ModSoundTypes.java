/*
 * Defines five custom ore sounds and bundles them into one block sound type. The sounds are only
 * queued in the deferred register until register hooks it to the mod event bus, and only then do
 * the suppliers resolve.
 */
package org.zalrevio.luxora.sounds;

import java.util.function.Supplier;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.util.DeferredSoundType;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModSoundTypes {
    /**
     * This must stay above the sound fields, because static initializers run in order and
     * registerSoundEvent would otherwise find it null.
     */
    public static final DeferredRegister<SoundEvent> SOUND_EVENTS =
            DeferredRegister.create(BuiltInRegistries.SOUND_EVENT, "luxora");

    public static Supplier<SoundEvent> registerSoundEvent(String name) {
        ResourceLocation id = ResourceLocation.fromNamespaceAndPath("luxora", name);
        // The event's hearing range grows with the volume it is played at.
        return SOUND_EVENTS.register(name, () -> SoundEvent.createVariableRangeEvent(id));
    }

    public static final Supplier<SoundEvent> COMMON_ORE_BREAK = registerSoundEvent("common_ore_break");
    public static final Supplier<SoundEvent> COMMON_ORE_STEP = registerSoundEvent("common_ore_step");
    public static final Supplier<SoundEvent> COMMON_ORE_PLACE = registerSoundEvent("common_ore_place");
    public static final Supplier<SoundEvent> COMMON_ORE_HIT = registerSoundEvent("common_ore_hit");
    public static final Supplier<SoundEvent> COMMON_ORE_FALL = registerSoundEvent("common_ore_fall");

    /**
     * Volume 0.3 and pitch 0.9 apply to all five sounds, and the suppliers are read only when
     * played, so this can be built before the events exist.
     */
    public static final DeferredSoundType COMMON_ORE_SOUND = new DeferredSoundType(
            0.3F, 0.9F,
            COMMON_ORE_BREAK,
            COMMON_ORE_STEP,
            COMMON_ORE_PLACE,
            COMMON_ORE_HIT,
            COMMON_ORE_FALL
    );

    public static void register(IEventBus eventBus) {
        SOUND_EVENTS.register(eventBus);
    }
}
