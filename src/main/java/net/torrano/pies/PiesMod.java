/*
 * Loader entry point for the pies mod; its constructor only hands the mod event bus to
 * ModItems.register.
 */
package net.torrano.pies;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.torrano.pies.item.ModItems;

@Mod("pies")
public class PiesMod {
    public PiesMod() {
        ModItems.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
