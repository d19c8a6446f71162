// Stand-in of Minecraft 1.21.1's HoeItem.
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
    public HoeItem(Tier tier, Item.Properties properties) {
        super(tier, properties);
    }
}
