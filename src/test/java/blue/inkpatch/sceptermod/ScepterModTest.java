/*
 * Starts the stub launcher once for the whole class with standard output captured, then checks the
 * registry, creative-tab and data-generation lines it printed, and also calls scepter methods
 * directly. The arguments name the mod class, ask for data generation and give target/generated as
 * the output folder, so model and recipe files are written and printed too. PRINTED is shared by
 * every test and never cleared, so checks look for substrings anywhere in the output so far.
 */
package blue.inkpatch.sceptermod;

import static org.junit.Assert.*;

import java.io.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.Launcher;
import org.junit.*;

public class ScepterModTest {
    private static final ByteArrayOutputStream PRINTED = new ByteArrayOutputStream();

    @BeforeClass
    public static void start() throws Exception {
        // The redirect must come before the launcher runs, or its lines would go to the console
        // where no assertion sees them.
        System.setOut(new PrintStream(PRINTED));
        Launcher.main(new String[] {ScepterMod.class.getName(), "--data", "target/generated"});
    }

    private static void assertPrinted(String expected) {
        // Double quotes become single quotes so expected JSON needs no escapes; Gson prints
        // without spaces, so expected text has none either.
        assertTrue(PRINTED.toString().replace('"', '\'').contains(expected));
    }

    @Test
    public void registersEachScepterWithItsTier() {
        // The numbers equal the uses of STONE, GOLD, IRON and DIAMOND in the stub Tiers.
        assertPrinted("sceptermod:stone_scepter ScepterItem 131\nsceptermod:gold_scepter ScepterItem 32\nsceptermod:iron_scepter ScepterItem 250\n"
                + "sceptermod:diamond_scepter ScepterItem 1561\n");
    }

    @Test
    public void onlyTheToolsTabGetsTheScepters() {
        assertPrinted("Tab minecraft:combat []\nTab minecraft:tools_and_utilities [sceptermod:stone_scepter, sceptermod:gold_scepter, "
                + "sceptermod:iron_scepter, sceptermod:diamond_scepter]");
    }

    @Test
    public void eachHandGivesItsBonusesAndOtherSlotsNone() {
        // The first two ids start like the stub Item's shared UUIDs f_41374_ and f_41375_.
        assertEquals("[generic.attack_damage 2.0 ADDITION cb3f55d3, generic.attack_speed -1.0 ADDITION fa233e1c, generic.movement_speed 0.15 "
                + "MULTIPLY_TOTAL f0656078, forge:block_reach 1.5 ADDITION 3ed2bfc7, forge:entity_reach 1.5 ADDITION 2225d9e4]",
                bonuses(ScepterMod.IRON_SCEPTER.get(), EquipmentSlot.MAINHAND));
        assertEquals("[generic.movement_speed 0.25 MULTIPLY_TOTAL c0905c37, forge:block_reach 3.0 ADDITION b08fe1ea]",
                bonuses(ScepterMod.GOLD_SCEPTER.get(), EquipmentSlot.OFFHAND));
        assertEquals("[]", bonuses(ScepterMod.GOLD_SCEPTER.get(), EquipmentSlot.HEAD));
    }

    private static String bonuses(Item scepter, EquipmentSlot slot) {
        // Each modifier becomes its attribute id, its amount cast to float, its operation and the
        // first eight characters of its UUID.
        return scepter.m_7167_(slot).entries().stream().map(bonus -> bonus.getKey().id() + " " + (float) bonus.getValue().amount() + " "
                + bonus.getValue().operation() + " " + bonus.getValue().id().toString().substring(0, 8)).toList().toString();
    }

    @Test
    public void eachHitCostsOneDurabilityUntilTheScepterBreaks() {
        ItemStack stack = new ItemStack(ScepterMod.GOLD_SCEPTER.get());
        // GOLD has 32 uses, so if each hit adds 1, hits 1 to 31 keep damage below 32 and hit 32
        // reaches it, triggering the break callback.
        for (int hit = 1; hit <= 32; hit++) {
            // Checked before each hit, so a break before the 32nd hit fails here.
            assertFalse(PRINTED.toString().contains("Broke"));
            assertTrue(ScepterMod.GOLD_SCEPTER.get().m_7579_(stack, null, new LivingEntity()));
        }
        assertPrinted("Broke MAINHAND");
    }

    @Test
    public void minesNothingFasterAndAnswersOnlyToSwordDig() {
        Item scepter = ScepterMod.DIAMOND_SCEPTER.get();
        // Null stack and state are passed, so these methods must not use their arguments.
        assertEquals(1.0F, scepter.m_8102_(null, null), 0);
        assertFalse(scepter.m_8096_(null));
        assertTrue(scepter.canPerformAction(null, ToolActions.SWORD_DIG));
        // ToolAction is a record, so a new one equals any other with the same name.
        assertFalse(scepter.canPerformAction(null, new ToolAction("axe_dig")));
    }

    @Test
    public void dataGenerationWritesModelsAndRecipes() {
        assertPrinted("item/iron_scepter {'parent':'minecraft:item/handheld','textures':{'layer0':'sceptermod:item/iron_scepter'}}");
        // The tag id has no namespace, so parsing gives minecraft:, and 'equipment' is the book
        // category of COMBAT.
        assertPrinted("recipes/stone_scepter {'type':'minecraft:crafting_shaped','category':'equipment','key':{'#':{'tag':"
                + "'minecraft:stone_crafting_materials'},'D':{'item':'minecraft:diamond'}},'pattern':['D','#','#'],'result':{'item':'sceptermod:stone_scepter'}}");
        assertPrinted("combat/diamond_scepter {'parent':'minecraft:recipes/root','criteria':{'has_netherite_ingot':{'trigger':"
                + "'minecraft:inventory_changed','conditions':{'items':[{'items':['minecraft:netherite_ingot']}]}}}");
    }
}
