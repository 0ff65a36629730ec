/*
 * Defines a tiered hand-held item whose constructor builds two fixed attribute-modifier multimaps,
 * one per hand, from a tier and four tuning numbers. m_7167_ hands out the matching map when a
 * slot's modifiers are requested. The other overrides fix block behaviour: m_8102_ always yields
 * 1.0, m_8096_ always returns false, and canPerformAction accepts only SWORD_DIG.
 */
package blue.inkpatch.sceptermod;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.UUID;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

import org.jetbrains.annotations.NotNull;

public class ScepterItem extends TieredItem {

    /**
     * These fixed UUIDs identify the modifiers built below. The off hand has UUIDs of its own, so
     * the bonuses of both hands stack.
     */
    protected static final UUID BASE_MOVE_SPEED_UUID = UUID.fromString("f0656078-5442-4538-948f-3baf5e31efcb");
    protected static final UUID BASE_BLOCK_REACH_UUID = UUID.fromString("3ed2bfc7-e5b9-415c-aad4-c8d9d537d367");
    protected static final UUID BASE_ENTITY_REACH_UUID = UUID.fromString("2225d9e4-f74b-4f47-a4d2-32fe71bb3d77");
    protected static final UUID OFFHAND_MOVE_SPEED_UUID = UUID.fromString("c0905c37-aa59-4c8e-8947-808974399753");
    protected static final UUID OFFHAND_BLOCK_REACH_UUID = UUID.fromString("b08fe1ea-5e4b-47f6-b09d-4fe3ba030fc5");

    /**
     * Both maps are built once in the constructor and returned as-is for every stack and every
     * call, so they are immutable and shared.
     */
    private final Multimap<Attribute, AttributeModifier> mainhandModifiers;
    private final Multimap<Attribute, AttributeModifier> offhandModifiers;

    public ScepterItem(Tier tier, int baseDamage, float attackSpeed, float moveSpeed, float reach) {
        super(tier, new Item.Properties());

        // Sum of the constructor's baseDamage and tier.m_6631_(). Every caller in ScepterMod
        // passes 0, so there the value comes from the tier alone.
        final float attackDamage = baseDamage + tier.m_6631_();

        ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
        // The first two main-hand modifiers reuse the inherited f_41374_ and f_41375_ UUIDs rather
        // than this class's own constants.
        builder.put(Attributes.f_22281_,
                new AttributeModifier(f_41374_, "Weapon modifier", attackDamage, AttributeModifier.Operation.ADDITION));
        builder.put(Attributes.f_22283_,
                new AttributeModifier(f_41375_, "Weapon modifier", attackSpeed, AttributeModifier.Operation.ADDITION));
        // MULTIPLY_TOTAL scales the final value by 1 + amount, so a moveSpeed of 0.15 gives ×1.15.
        // With a second scepter in the off hand, the distinct UUID makes it ×1.15 × 1.15 ≈ 1.32.
        builder.put(Attributes.f_22279_,
                new AttributeModifier(BASE_MOVE_SPEED_UUID, "Weapon modifier", moveSpeed, AttributeModifier.Operation.MULTIPLY_TOTAL));
        // Reach is a flat ADDITION, and the same number feeds both block and entity reach; a reach
        // of 3 adds 3 to each.
        builder.put(ForgeMod.BLOCK_REACH.get(),
                new AttributeModifier(BASE_BLOCK_REACH_UUID, "Weapon modifier", reach, AttributeModifier.Operation.ADDITION));
        builder.put(ForgeMod.ENTITY_REACH.get(),
                new AttributeModifier(BASE_ENTITY_REACH_UUID, "Weapon modifier", reach, AttributeModifier.Operation.ADDITION));
        mainhandModifiers = builder.build();

        // The offhand only grants movement speed and block reach
        builder = ImmutableMultimap.builder();
        builder.put(Attributes.f_22279_,
                new AttributeModifier(OFFHAND_MOVE_SPEED_UUID, "Weapon modifier", moveSpeed, AttributeModifier.Operation.MULTIPLY_TOTAL));
        // This adds on top of the main-hand block reach, so two gold scepters give +6 block reach
        // but only +3 entity reach.
        builder.put(ForgeMod.BLOCK_REACH.get(),
                new AttributeModifier(OFFHAND_BLOCK_REACH_UUID, "Weapon modifier", reach, AttributeModifier.Operation.ADDITION));
        offhandModifiers = builder.build();
    }

    @Override
    public boolean m_7579_(@NotNull ItemStack stack, @NotNull LivingEntity target, @NotNull LivingEntity attacker) {
        // The callback passes EquipmentSlot.MAINHAND whichever hand holds the stack.
        stack.m_41622_(1, attacker, entity -> entity.m_21166_(EquipmentSlot.MAINHAND));
        return true;
    }

    @Override
    public float m_8102_(@NotNull ItemStack stack, @NotNull BlockState state) {
        return 1.0F;
    }

    @Override
    public boolean m_8096_(@NotNull BlockState state) {
        return false;
    }

    @Override
    public @NotNull Multimap<Attribute, AttributeModifier> m_7167_(@NotNull EquipmentSlot slot) {
        // Slots other than the two hands fall through to the parent, so armour slots get none of
        // the scepter modifiers.
        return switch (slot) {
            case MAINHAND -> mainhandModifiers;
            case OFFHAND -> offhandModifiers;
            default -> super.m_7167_(slot);
        };
    }

    @Override
    public boolean canPerformAction(@NotNull ItemStack stack, @NotNull ToolAction toolAction) { return toolAction.equals(ToolActions.SWORD_DIG); }
}
