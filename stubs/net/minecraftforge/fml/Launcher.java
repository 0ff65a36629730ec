// Stand-in of Forge's launcher.
package net.minecraftforge.fml;

import java.nio.file.Path;
import java.util.*;
import net.minecraft.data.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Launcher {
  /**
   * Unlike Forge's real loader, this builds the mod, fires registration, fills both tabs and
   * optionally runs data generation in one pass, printing results for the tests.
   */
  public static void main(String[] args) throws Exception {
    IEventBus bus = new IEventBus();
    Class.forName(args[0]).getConstructor(FMLJavaModLoadingContext.class).newInstance(new FMLJavaModLoadingContext(bus));
    bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
    ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(id + " " + item.getClass().getSimpleName() + " " + item.m_41462_()));
    for (var tab : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256869_)) {
      var entries = bus.post(new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>())).entries();
      System.out.println("Tab " + tab + " " + entries.stream().map(ForgeRegistries.ITEMS.inverse()::get).toList());
    }
    if (args.length > 2 && args[1].equals("--data")) {
      var generator = new DataGenerator(new PackOutput(Path.of(args[2])), new ArrayList<>());
      bus.post(new GatherDataEvent(generator, new ExistingFileHelper(), true, true));
      generator.run();
    }
  }
}
