// Stand-in of Minecraft 1.21.1's Level: keeps the particles added to it, in order.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;

public class Level {
    public final List<AddedParticle> addedParticles = new ArrayList<>();

    public void addParticle(ParticleOptions particleData, double x, double y, double z,
            double xSpeed, double ySpeed, double zSpeed) {
        addedParticles.add(new AddedParticle(particleData, x, y, z));
    }

    public record AddedParticle(ParticleOptions type, double x, double y, double z) {
    }
}
