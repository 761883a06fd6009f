package net.minecraft.world.effect;

/** Stand-in for Minecraft's MobEffectInstance. */
public record MobEffectInstance(String effect, int duration) {}
