// Stand-in.
package net.minecraft.world.item;

import com.google.common.collect.*;
import java.util.UUID;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ToolAction;

public class Item implements ItemLike {
  protected static final UUID f_41374_ = UUID.fromString("CB3F55D3-645C-4F38-A497-9C13A33DB5CF");
  protected static final UUID f_41375_ = UUID.fromString("FA233E1C-4180-4865-B01B-BCCE9785ACA3");

  /**
   * Properties are ignored, so durability comes only from overrides like TieredItem.
   */
  public Item(Properties properties) {}

  public int m_41462_() { return 0; }

  public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }

  public float m_8102_(ItemStack stack, BlockState state) { return 1.0F; }

  public boolean m_8096_(BlockState state) { return false; }

  public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) { return ImmutableMultimap.of(); }

  public boolean canPerformAction(ItemStack stack, ToolAction action) { return false; }

  public Item m_5456_() { return this; }

  public static class Properties {}
}
