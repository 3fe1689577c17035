/*
 * Drives the mod through the stub host and checks what it prints. load() runs once, and only after
 * it is standard output captured in out. Each play() clears out, opens a new menu at
 * Blocks.f_50622_, puts "item*count" arguments into slots 0, 2, 3 and 4 in that order, presses the
 * first screen button and then key 256, and returns everything printed.
 */
package net.mcreator.fletch;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import net.minecraft.client.*;
import net.minecraft.client.main.*;
import net.minecraft.world.level.block.*;
import org.junit.jupiter.api.*;

class FletchTest {
	static final ByteArrayOutputStream out = new ByteArrayOutputStream();

	@BeforeAll
	static void load() throws Exception {
		Main.load();
		System.setOut(new PrintStream(out));
	}

	static String play(String... args) throws Exception {
		out.reset();
		Main.play(Main.start(Blocks.f_50622_), args);
		return out.toString();
	}

	@Test
	void rightClickOnAnotherBlockOpensNothing() throws Exception {
		assertNull(Main.start(Blocks.f_50266_).f_36096_);
	}

	@Test
	void fletchOnTheScreenThenEscape() throws Exception {
		assertTrue(play("feather*2", "flint*2", "stick*2").matches("(?s).*fletching_gui.png.*arrow.png.*\"Fletch\".*\"Fletching Table\".*fletcher at 0 64 0\nslot 0: 1 feather.*3: 1 stick\nslot 4: 5 arrow.*inventory 3: 5 arrow\n"));
		assertNull(Minecraft.m_91087_().screen);
		assertFalse(Minecraft.m_91087_().f_91068_.repeats);
	}

	@Test
	void fletchingRules() throws Exception {
		assertTrue(play("feather", "glowstone_dust", "stick").contains("4: 5 spectral_arrow"));
		assertTrue(play("stick", "string", "stick").contains("4: 1 bow"));
		assertTrue(play("bow", "tripwire_hook").contains("4: 1 crossbow"));
		// A fourth argument fills output slot 4 before the press, e.g. 60 arrows; each case from
		// here on expects no sound line.
		assertFalse(play("feather", "flint", "stick", "arrow*60").contains("sound"));
		assertFalse(play("stick", "string", "stick", "bow").contains("sound"));
		assertFalse(play("feather", "flint", "stick", "bow").contains("sound"));
		assertFalse(play("feather", "glowstone_dust", "stick", "arrow").contains("sound"));
		assertFalse(play("feather", "flint").contains("sound"));
	}
}
