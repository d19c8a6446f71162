// Stand-in of Minecraft 1.21.1's Attribute: a value of an entity that modifiers change.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
}
