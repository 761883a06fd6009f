/*
 * Registers six pie items under the "pies" namespace through a Forge DeferredRegister. Each item's
 * supplier builds an Item from the matching ModFoods constant only when Forge runs registration.
 * register must be attached to the mod event bus during setup, or none of these items exist.
 */
package net.torrano.pies.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    /**
     * The "pies" string becomes the namespace of every item id, so "apple_pie" becomes
     * pies:apple_pie.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "pies");

    /**
     * Each id must be unique within this register, and get() on these RegistryObjects works only
     * after registration has run.
     */
    public static final RegistryObject<Item> APPLE_PIE = ITEMS.register("apple_pie", () -> new Item(new Item.Properties().m_41489_(ModFoods.APPLE_PIE)));
    public static final RegistryObject<Item> SWEET_BERRY_PIE = ITEMS.register("sweet_berry_pie", () -> new Item(new Item.Properties().m_41489_(ModFoods.SWEET_BERRY_PIE)));
    public static final RegistryObject<Item> CHOCOLATE_PIE = ITEMS.register("chocolate_pie", () -> new Item(new Item.Properties().m_41489_(ModFoods.CHOCOLATE_PIE)));
    public static final RegistryObject<Item> CHORUS_PIE = ITEMS.register("chorus_pie", () -> new Item(new Item.Properties().m_41489_(ModFoods.CHORUS_PIE)));
    public static final RegistryObject<Item> CHICKEN_POT_PIE = ITEMS.register("chicken_pot_pie", () -> new Item(new Item.Properties().m_41489_(ModFoods.CHICKEN_POT_PIE)));
    public static final RegistryObject<Item> BEEF_POT_PIE = ITEMS.register("beef_pot_pie", () -> new Item(new Item.Properties().m_41489_(ModFoods.BEEF_POT_PIE)));

    /**
     * Subscribes the deferred register to the given bus; call it once, before registration events
     * fire.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }

}
