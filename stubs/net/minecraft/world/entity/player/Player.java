// Stand-in of Minecraft 1.21.1's Player: an entity that can hit a block.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;

public class Player extends Entity {
}
