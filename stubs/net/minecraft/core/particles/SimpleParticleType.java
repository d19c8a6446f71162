// Stand-in of Minecraft 1.21.1's SimpleParticleType: a particle type without options.
package net.minecraft.core.particles;

public class SimpleParticleType implements ParticleOptions {
}
