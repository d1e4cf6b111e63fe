// Stand-in for Minecraft 1.16.5's TieredItem: a tool whose durability and attack damage come from its tier.
package net.minecraft.item;

public class TieredItem extends Item {
    private final IItemTier tier;
    private final float attackDamage;

    public TieredItem(IItemTier tier, float attackBonus, Properties properties) {
        super(properties);
        this.tier = tier;
        this.attackDamage = attackBonus + tier.func_200929_c();
    }

    public IItemTier getTier() {
        return tier;
    }

    public float getAttackDamage() {
        return attackDamage;
    }

    @Override
    public int getMaxDamage() {
        return tier.func_200926_a();
    }
}
