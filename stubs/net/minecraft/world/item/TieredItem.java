// Stand-in.
package net.minecraft.world.item;

public class TieredItem extends Item {
  private final Tier tier;

  public TieredItem(Tier tier, Properties properties) { super(properties); this.tier = tier; }

  /**
   * Durability comes from the tier here; the real class gets it through its properties.
   */
  public int m_41462_() { return tier.m_6609_(); }
}
