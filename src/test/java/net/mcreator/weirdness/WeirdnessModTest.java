/*
 * After one load, checks that every public DeferredRegister field in the init package has all its
 * entries bound. It also checks that each weirdness sound event reports the id it was registered
 * under. The expected count of 10 registers fails if the scan finds a register more or fewer than
 * expected.
 */
package net.mcreator.weirdness;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.weirdness.init.WeirdnessModSounds;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import standin.Launcher;

class WeirdnessModTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void everyRegisterOfTheInitPackageIsBound() throws Exception {
		// getResource("") resolves to the init package's directory, so listing it needs the
		// classes to lie in a directory on the file system rather than in a jar.
		Path init = Path.of(WeirdnessModSounds.class.getResource("").toURI());
		int registers = 0;
		try (Stream<Path> files = Files.list(init)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
				for (Field field : Class.forName("net.mcreator.weirdness.init." + file.getFileName().toString().replace(".class", "")).getFields())
					if (field.get(null) instanceof DeferredRegister<?> register) {
						registers++;
						for (DeferredHolder<?, ?> holder : register.getEntries())
							assertTrue(holder.isBound(), holder.getId() + " is not registered");
					}
		}
		assertEquals(10, registers);
	}

	@Test
	void soundEventsCarryTheirRegisteredNames() {
		List<ResourceLocation> ids = BuiltInRegistries.SOUND_EVENT.keySet().stream().filter(id -> id.getNamespace().equals("weirdness")).toList();
		assertEquals(58, ids.size());
		for (ResourceLocation id : ids)
			assertEquals(id, BuiltInRegistries.SOUND_EVENT.getValue(id).location());
		// The dot in ms.errorexe_boss_music belongs to the path, not to the namespace.
		assertEquals("weirdness:ms.errorexe_boss_music", WeirdnessModSounds.MS_ERROREXE_BOSS_MUSIC.get().location().toString());
	}
}
