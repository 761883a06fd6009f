/*
 * Defines the food settings that the pie items in ModItems use, each built once when the class
 * loads and shared as a constant. Four pies use identical values; the two pot pies use 9 and 5.0f
 * instead of 8 and 4.8f.
 */
package net.torrano.pies.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

public class ModFoods {
    public static final FoodProperties APPLE_PIE = new FoodProperties.Builder().m_38760_(8).m_38758_(4.8f).m_38767_();
    public static final FoodProperties SWEET_BERRY_PIE = new FoodProperties.Builder().m_38760_(8).m_38758_(4.8f).m_38767_();
    public static final FoodProperties CHOCOLATE_PIE = new FoodProperties.Builder().m_38760_(8).m_38758_(4.8f).m_38767_();
    /**
     * Only this pie adds an effect: the supplier builds a new MobEffectInstance lasting 120 ticks,
     * and the 1.0f chance applies it every time the pie is eaten.
     */
    public static final FoodProperties CHORUS_PIE = new FoodProperties.Builder().m_38760_(8).m_38758_(4.8f).m_38765_().effect(() -> new MobEffectInstance(MobEffects.f_19620_, 120), 1.0f).m_38767_();
    public static final FoodProperties CHICKEN_POT_PIE = new FoodProperties.Builder().m_38760_(9).m_38758_(5.0f).m_38767_();
    public static final FoodProperties BEEF_POT_PIE = new FoodProperties.Builder().m_38760_(9).m_38758_(5.0f).m_38767_();

}
