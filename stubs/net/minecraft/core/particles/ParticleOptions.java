// Stand-in of Minecraft 1.21.1's ParticleOptions: what a level is asked to show as a particle.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
