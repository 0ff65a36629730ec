/*
 * Adds the recipe provider when server data is requested and the item model provider when client
 * data is requested; both write through the generator's pack output.
 */
package blue.inkpatch.sceptermod.datagen;

import net.minecraft.data.DataGenerator;
import net.minecraftforge.data.event.GatherDataEvent;

public class DataGenerators {
    public static void gatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();
        generator.addProvider(event.includeServer(), new ModRecipeProvider(generator.getPackOutput()));
        generator.addProvider(event.includeClient(), new ModItemModelProvider(generator.getPackOutput(), event.getExistingFileHelper()));
    }
}
