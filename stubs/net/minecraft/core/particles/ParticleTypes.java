// Stand-in of Minecraft 1.21.1's ParticleTypes: the vanilla particle type that the mod uses.
package net.minecraft.core.particles;

public class ParticleTypes {
    public static final SimpleParticleType CRIT = new SimpleParticleType();
}
