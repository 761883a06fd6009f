package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

/** Stand-in for Minecraft's Item. */
public class Item {
    public final FoodProperties food;

    /**
     * Keeps only the food properties, unlike Minecraft's Item, which reads all of its properties.
     */
    public Item(Properties properties) { food = properties.food; }

    public static class Properties {
        FoodProperties food;

        public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
    }
}
