// Stand-in.
package net.minecraft.world.entity;

public class LivingEntity {
  /**
   * Printing is stub-only; the tests look for this line.
   */
  public void m_21166_(EquipmentSlot slot) { System.out.println("Broke " + slot); }
}
