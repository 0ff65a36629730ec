/*
 * Generates shaped recipes for the four scepters, each a one-wide, three-high pattern with the 'D'
 * item above two '#' items. The stone recipe is written out inline because its '#' is an item tag
 * set through m_206416_, while the helper takes single items for both keys.
 */
package blue.inkpatch.sceptermod.datagen;

import blue.inkpatch.sceptermod.ScepterMod;

import java.util.function.Consumer;

import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.RegistryObject;

import org.jetbrains.annotations.NotNull;

public class ModRecipeProvider extends RecipeProvider {
    public ModRecipeProvider(PackOutput output) {
        super(output);
    }

    @Override
    protected void m_245200_(@NotNull Consumer<FinishedRecipe> consumer) {
        // For stone, the m_126132_ call is keyed on Items.f_42415_, the same item that fills 'D'.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.COMBAT, ScepterMod.STONE_SCEPTER.get(), 1)
                .m_206416_('#', ItemTags.f_13166_)
                .m_126127_('D', Items.f_42415_)
                .m_126130_("D")
                .m_126130_("#")
                .m_126130_("#")
                .m_126132_(m_176602_(Items.f_42415_), m_125977_(Items.f_42415_))
                .m_176498_(consumer);
        scepter(consumer, ScepterMod.GOLD_SCEPTER, Items.f_42417_, Items.f_42415_);
        scepter(consumer, ScepterMod.IRON_SCEPTER, Items.f_42416_, Items.f_42415_);
        // Here f_42415_ is the material, whereas the other three scepters use it as their tip.
        scepter(consumer, ScepterMod.DIAMOND_SCEPTER, Items.f_42415_, Items.f_42418_);
    }

    /**
     * The rows "D", "#", "#" put the tip above two stacked material items. The m_126132_ call is
     * keyed on the tip, so for the diamond scepter it uses f_42418_ rather than the material.
     */
    private void scepter(@NotNull Consumer<FinishedRecipe> consumer, RegistryObject<Item> scepter, ItemLike material, ItemLike tip) {
        ShapedRecipeBuilder.m_246608_(RecipeCategory.COMBAT, scepter.get(), 1)
                .m_126127_('#', material)
                .m_126127_('D', tip)
                .m_126130_("D")
                .m_126130_("#")
                .m_126130_("#")
                .m_126132_(m_176602_(tip), m_125977_(tip))
                .m_176498_(consumer);
    }
}
