/*
 * Registers four scepter items through a deferred item register; they differ only in the tier and
 * the four numbers passed to ScepterItem. The constructor wires item registration, a creative-tab
 * listener and data generation onto the mod event bus.
 */
package blue.inkpatch.sceptermod;

import blue.inkpatch.sceptermod.datagen.DataGenerators;

import com.mojang.logging.LogUtils;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.slf4j.Logger;

@Mod(ScepterMod.MODID)
public class ScepterMod {
    public static final String MODID = "sceptermod";
    private static final Logger LOGGER = LogUtils.getLogger();

    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, MODID);

    /**
     * Arguments are tier, baseDamage, attackSpeed, moveSpeed and reach. The supplier runs only
     * when the item registry fires, so no ScepterItem is built at class load.
     */
    public static final RegistryObject<Item> STONE_SCEPTER = ITEMS.register("stone_scepter", () -> new ScepterItem(
            Tiers.STONE,
            0,
            -2,
            0.15f,
            1
    ));

    public static final RegistryObject<Item> GOLD_SCEPTER = ITEMS.register("gold_scepter", () -> new ScepterItem(
            Tiers.GOLD,
            0,
            0,
            0.25f,
            3
    ));

    public static final RegistryObject<Item> IRON_SCEPTER = ITEMS.register("iron_scepter", () -> new ScepterItem(
            Tiers.IRON,
            0,
            -1,
            0.15f,
            1.5f
    ));

    public static final RegistryObject<Item> DIAMOND_SCEPTER = ITEMS.register("diamond_scepter", () -> new ScepterItem(
            Tiers.DIAMOND,
            0,
            0,
            0.25f,
            2
    ));

    public ScepterMod(FMLJavaModLoadingContext context)
    {
        IEventBus modEventBus = context.getModEventBus();

        // This must run during construction, because without it the suppliers never run and get()
        // on any RegistryObject here fails.
        ITEMS.register(modEventBus);

        MinecraftForge.EVENT_BUS.register(this);

        modEventBus.addListener(this::addCreative);
        modEventBus.addListener(DataGenerators::gatherData);
    }

    private void addCreative(BuildCreativeModeTabContentsEvent event)
    {
        // Only the tab with key f_256869_ receives the scepters, added in stone, gold, iron,
        // diamond order.
        if (event.getTabKey() == CreativeModeTabs.f_256869_) {
            event.accept(STONE_SCEPTER);
            event.accept(GOLD_SCEPTER);
            event.accept(IRON_SCEPTER);
            event.accept(DIAMOND_SCEPTER);
        }
    }
}
