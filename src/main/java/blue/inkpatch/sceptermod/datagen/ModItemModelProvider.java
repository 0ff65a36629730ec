/*
 * Generates one item model per scepter, each parented to item/handheld with a single texture layer
 * taken from the item's own id.
 */
package blue.inkpatch.sceptermod.datagen;

import blue.inkpatch.sceptermod.ScepterMod;

import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.model.generators.ItemModelProvider;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.RegistryObject;

public class ModItemModelProvider extends ItemModelProvider {
    public ModItemModelProvider(PackOutput output, ExistingFileHelper existingFileHelper) {
        super(output, ScepterMod.MODID, existingFileHelper);
    }

    @Override
    protected void registerModels() {
        scepter(ScepterMod.STONE_SCEPTER);
        scepter(ScepterMod.GOLD_SCEPTER);
        scepter(ScepterMod.IRON_SCEPTER);
        scepter(ScepterMod.DIAMOND_SCEPTER);
    }

    private void scepter(RegistryObject<Item> item) {
        // This is only checked when assertions are enabled; otherwise a null id fails on the next
        // line instead.
        assert item.getId() != null;
        // The same getId().m_135815_() string names the model and, prefixed with sceptermod:item/,
        // its layer0 texture, so each texture file must be named after that string.
        withExistingParent(item.getId().m_135815_(), ResourceLocation.parse("item/handheld"))
                .texture("layer0", ResourceLocation.parse("sceptermod:item/" + item.getId().m_135815_()));
    }
}
