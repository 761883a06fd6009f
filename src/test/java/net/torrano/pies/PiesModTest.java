/*
 * Constructs the mod once, then checks that the item registry holds the six pies in order, each
 * with its expected food values.
 */
package net.torrano.pies;

import static org.junit.Assert.*;

import net.minecraftforge.registries.ForgeRegistries;
import net.torrano.pies.item.ModItems;
import org.junit.Test;

public class PiesModTest {
    @Test
    public void loadingRegistersTheSixPies() {
        // Before the mod is constructed, the pie has no value yet, so get throws.
        assertThrows(NullPointerException.class, ModItems.CHORUS_PIE::get);
        new PiesMod();
        // The registry map keeps insertion order, so this string also checks the order in which
        // the pies were registered.
        assertEquals("[pies:apple_pie, pies:sweet_berry_pie, pies:chocolate_pie, pies:chorus_pie, pies:chicken_pot_pie, pies:beef_pot_pie]", ForgeRegistries.ITEMS.keySet().toString());
        ForgeRegistries.ITEMS.forEach((id, item) -> {
            // Any id containing pot, such as pies:beef_pot_pie, expects 9 and 5.0; every other pie
            // expects 8 and 4.8.
            boolean pot = id.contains("pot"), chorus = id.equals("pies:chorus_pie");
            assertEquals(pot ? 9 : 8, item.food.nutrition);
            assertEquals(pot ? 5.0f : 4.8f, item.food.saturationModifier, 0);
            assertEquals(chorus, item.food.canAlwaysEat);
            assertEquals(chorus ? "{MobEffectInstance[effect=levitation, duration=120]=1.0}" : "{}", item.food.effects.toString());
        });
    }
}
