// Stand-in of Minecraft 1.21.1's SoundType: the sounds a block makes, with volume and pitch. Its
// sounds are looked up when asked for, as NeoForge's DeferredSoundType needs.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;

public class SoundType {
    private final float volume;
    private final float pitch;
    private final Supplier<SoundEvent> breakSound;
    private final Supplier<SoundEvent> stepSound;
    private final Supplier<SoundEvent> placeSound;
    private final Supplier<SoundEvent> hitSound;
    private final Supplier<SoundEvent> fallSound;

    /**
     * Protected and takes suppliers, unlike Minecraft's public constructor, which takes the sound
     * events themselves.
     */
    protected SoundType(float volume, float pitch, Supplier<SoundEvent> breakSound, Supplier<SoundEvent> stepSound,
            Supplier<SoundEvent> placeSound, Supplier<SoundEvent> hitSound, Supplier<SoundEvent> fallSound) {
        this.volume = volume;
        this.pitch = pitch;
        this.breakSound = breakSound;
        this.stepSound = stepSound;
        this.placeSound = placeSound;
        this.hitSound = hitSound;
        this.fallSound = fallSound;
    }

    public float getVolume() {
        return volume;
    }

    public float getPitch() {
        return pitch;
    }

    public SoundEvent getBreakSound() {
        return breakSound.get();
    }

    public SoundEvent getStepSound() {
        return stepSound.get();
    }

    public SoundEvent getPlaceSound() {
        return placeSound.get();
    }

    public SoundEvent getHitSound() {
        return hitSound.get();
    }

    public SoundEvent getFallSound() {
        return fallSound.get();
    }
}
