// Stand-in of Minecraft 1.21.1's ShovelItem.
package net.minecraft.world.item;

public class ShovelItem extends TieredItem {
    public ShovelItem(Tier tier, Item.Properties properties) {
        super(tier, properties);
    }
}
