/*
 * Sword item that only forwards its tier and properties to SwordItem and adds a static helper that
 * builds its main-hand attack modifiers. The constructor never calls the helper, so its modifiers
 * apply only once a caller puts them into the item's properties.
 */
package org.zalrevio.luxora.classes;

import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class TestSword extends SwordItem {
    public TestSword(Tier tier, Item.Properties properties) {
        super(tier, properties);
    }

    /**
     * Attack damage is the given value plus the tier's bonus; attack speed keeps the vanilla
     * sword's -2.4 offset, 1.6 attacks per second.
     */
    public static ItemAttributeModifiers createAttributes(Tier tier, float attackDamage) {
        // Example: Tiers.DIAMOND has an attack bonus of 3, so attackDamage 5 gives a damage
        // modifier of 8, the total LuxoraTest expects for TEST_SWORD. Both ids are Item's base
        // ids.
        return ItemAttributeModifiers.builder()
                .add(Attributes.ATTACK_DAMAGE,
                        new AttributeModifier(BASE_ATTACK_DAMAGE_ID, attackDamage + tier.getAttackDamageBonus(),
                                AttributeModifier.Operation.ADD_VALUE),
                        EquipmentSlotGroup.MAINHAND)
                .add(Attributes.ATTACK_SPEED,
                        new AttributeModifier(BASE_ATTACK_SPEED_ID, -2.4f, AttributeModifier.Operation.ADD_VALUE),
                        EquipmentSlotGroup.MAINHAND)
                .build();
    }
}
