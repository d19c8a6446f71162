// Stand-in of Minecraft 1.21.1's Entity: anything that can step on a block.
package net.minecraft.world.entity;

public class Entity {
}
