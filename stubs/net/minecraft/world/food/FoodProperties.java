package net.minecraft.world.food;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.world.effect.MobEffectInstance;

/** Stand-in for Minecraft's FoodProperties. */
public class FoodProperties {
    public int nutrition;
    public float saturationModifier;
    public boolean canAlwaysEat;
    public final Map<MobEffectInstance, Float> effects = new HashMap<>();

    public static class Builder extends FoodProperties {
        public Builder m_38760_(int value) { nutrition = value; return this; }
        public Builder m_38758_(float value) { saturationModifier = value; return this; }
        public Builder m_38765_() { canAlwaysEat = true; return this; }
        public Builder effect(Supplier<MobEffectInstance> effect, float chance) { effects.put(effect.get(), chance); return this; }
        /**
         * Returns the builder itself, unlike Minecraft's builder, which is a separate class; later
         * calls on the builder still change the returned properties.
         */
        public FoodProperties m_38767_() { return this; }
    }
}
