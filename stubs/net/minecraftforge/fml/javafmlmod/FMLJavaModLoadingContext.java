package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

/** Stand-in for Forge's mod loading. */
public class FMLJavaModLoadingContext {
    public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }

    /**
     * Returns a new empty bus on each call, unlike Forge, whose context returns the mod's one
     * event bus.
     */
    public IEventBus getModEventBus() { return new IEventBus() {}; }

    public static void main(String[] mods) throws Exception {
        for (String mod : mods) Class.forName(mod).getConstructor().newInstance();
        ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(id + " " + item.food.nutrition + " " + item.food.saturationModifier + " " + item.food.canAlwaysEat + " " + item.food.effects));
    }
}
