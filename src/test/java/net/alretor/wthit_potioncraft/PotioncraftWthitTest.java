/*
 * Loads the plug-in through the Waila test host and checks its default options, its registered
 * cauldron provider, and the tooltip text it writes with each option on or off.
 */
package net.alretor.wthit_potioncraft;

import static org.junit.Assert.*;

import mcp.mobius.waila.Waila;
import net.sploder12.potioncraft.*;
import org.junit.Test;

public class PotioncraftWthitTest {
	private final Waila waila = new Waila();

	public PotioncraftWthitTest() throws Exception {
	}

	/**
	 * Each effect string is name:number:ticks after a leading fluid name; the result is the
	 * tooltip lines joined by newlines.
	 */
	private String body(String... cauldron) {
		return waila.body(new PotionCauldronBlock(), Waila.cauldron(cauldron));
	}

	@Test
	public void registers() {
		assertEquals(true, waila.config.get(PotioncraftWthit.CONFIG_SHOW_ICONS));
		assertEquals(true, waila.config.get(PotioncraftWthit.CONFIG_SHOW_TEXT));
		assertEquals(15, waila.config.get(PotioncraftWthit.CONFIG_ICON_LENGTH));
		assertSame(PotionCauldronBlockProvider.INSTANCE, waila.bodies.get(PotionCauldronBlock.class));
	}

	@Test
	public void body() {
		// Ticks divide by 20 into m:ss, so 600 shows 0:30 and 20 shows 0:01.
		assertEquals("Fluid: block.minecraft.water\nEffects:\n[effect.minecraft.speed 16x16]effect.minecraft.speed enchantment.level.2 (0:30)\n"
				+ "[effect.minecraft.luck 16x16]effect.minecraft.luck enchantment.level.10 (1:00)\n[effect.minecraft.luck 16x16]effect.minecraft.luck (0:01)\n"
				+ "[effect.minecraft.luck 16x16]effect.minecraft.luck (0:00)", body("water", "speed:1:600", "luck:9:1200", "luck:0:20", "luck:10:0"));
		assertEquals("Fluid: block.minecraft.lava", body("lava"));
	}

	@Test
	public void options() {
		waila.config.put(PotioncraftWthit.CONFIG_SHOW_TEXT, false);
		assertEquals("[effect.minecraft.luck 16x16]\n[effect.minecraft.luck 16x16]", body("water", "luck:0:0", "luck:0:0"));
		waila.config.put(PotioncraftWthit.CONFIG_SHOW_ICONS, false);
		// With both options off, the expected text is two empty lines joined by one newline.
		assertEquals("\n", body("water", "luck:0:0", "luck:0:0"));
	}
}
