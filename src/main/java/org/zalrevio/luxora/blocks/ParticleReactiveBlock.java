package org.zalrevio.luxora.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A block that gives off particles just outside each of its six faces when an entity steps on it
 * or a player hits it.
 */
public class ParticleReactiveBlock extends Block {
    /** Points just outside the centre of each face, measured from the block's lower corner. */
    private static final double[][] FACE_POINTS = {
            {0.5, -0.1, 0.5}, {0.5, 1.1, 0.5},
            {0.5, 0.5, -0.1}, {0.5, 0.5, 1.1},
            {-0.1, 0.5, 0.5}, {1.1, 0.5, 0.5}};

    public ParticleReactiveBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    public void stepOn(Level level, BlockPos pos, BlockState state, Entity entity) {
        spawnParticles(level, pos);
        super.stepOn(level, pos, state, entity);
    }

    @Override
    protected void attack(BlockState state, Level level, BlockPos pos, Player player) {
        spawnParticles(level, pos);
        super.attack(state, level, pos, player);
    }

    private static void spawnParticles(Level level, BlockPos pos) {
        for (double[] point : FACE_POINTS) {
            level.addParticle(ParticleTypes.CRIT,
                    pos.getX() + point[0], pos.getY() + point[1], pos.getZ() + point[2], 0, 0, 0);
        }
    }
}
