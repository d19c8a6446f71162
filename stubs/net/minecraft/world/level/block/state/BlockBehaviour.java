// Stand-in of Minecraft 1.21.1's BlockBehaviour: a block's properties and its default reactions.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
    protected final Properties properties;

    protected BlockBehaviour(Properties properties) {
        this.properties = properties;
    }

    protected void attack(BlockState state, Level level, BlockPos pos, Player player) {
    }

    public static class Properties {
        float destroyTime;
        float explosionResistance;
        /**
         * Null until sound is set, unlike Minecraft, which starts with the stone sound type.
         */
        SoundType soundType;
        boolean requiresCorrectToolForDrops;

        public static Properties of() {
            return new Properties();
        }

        public Properties destroyTime(float destroyTime) {
            this.destroyTime = destroyTime;
            return this;
        }

        public Properties explosionResistance(float explosionResistance) {
            // Kept as given, while Minecraft raises a negative value to 0.
            this.explosionResistance = explosionResistance;
            return this;
        }

        public Properties sound(SoundType soundType) {
            this.soundType = soundType;
            return this;
        }

        public Properties requiresCorrectToolForDrops() {
            this.requiresCorrectToolForDrops = true;
            return this;
        }
    }
}
