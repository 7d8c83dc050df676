/*
 * JUnit tests that start the mod once through KnotClient.main, which runs each listed initializer.
 * They then inspect the static registries, the creative tab output and the key handling that start
 * left behind. All three tests share that static state and never reset it.
 */
package org.valvifen.altcraft;

import static org.junit.Assert.*;

import java.util.*;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keymapping.v1.KeyMappingHelper;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import org.junit.*;
import org.valvifen.altcraft.init.*;

public class AltcraftModTest {
	@BeforeClass
	public static void start() throws Exception {
		KnotClient.main(null);
	}

	/**
	 * For each public field, requires the entry at altcraft:<field name in lower case> to be that
	 * same object, unwrapping a Holder.Reference to its value. For example, field RELOAD must
	 * match altcraft:reload. The size check then allows no entries beyond the fields.
	 */
	static void registered(Class<?> fields, Map<Identifier, ?> registry) throws Exception {
		for (var f : fields.getFields())
			assertSame(f.get(null) instanceof Holder.Reference h ? h.value() : f.get(null), registry.get(Identifier.fromNamespaceAndPath("altcraft", f.getName().toLowerCase())));
		assertEquals(fields.getFields().length, registry.size());
	}

	@Test
	public void contentUnderItsIds() throws Exception {
		registered(AltcraftModItems.class, BuiltInRegistries.ITEM);
		registered(AltcraftModMobEffects.class, BuiltInRegistries.MOB_EFFECT);
		registered(AltcraftModSounds.class, BuiltInRegistries.SOUND_EVENT);
		// Block items must be the very objects the blocks return from asItem, not merely
		// registered items.
		assertSame(AltcraftModItems.TWILIGHT_ORE, AltcraftModBlocks.TWILIGHT_ORE.asItem());
		assertSame(AltcraftModItems.GUNSMITH_TABLE, AltcraftModBlocks.GUNSMITH_TABLE.asItem());
		// Only checks that client setup registered some renderer for the bullet type.
		assertNotNull(EntityRendererRegistry.RENDERERS.get(AltcraftModEntities.BULLET));
	}

	@Test
	public void tabs() {
		List<Item> parentOnly = new ArrayList<>(), both = new ArrayList<>();
		// Items added as PARENT_TAB_ONLY go to parentOnly, and every other visibility goes to
		// both.
		CreativeModeTab.Output out = (item, visibility) -> (visibility == CreativeModeTab.TabVisibility.PARENT_TAB_ONLY ? parentOnly : both).add(item);
		// Each listener on every tab event writes into the same output, followed by the mod's
		// weapons tab.
		CreativeModeTabEvents.EVENTS.values().forEach(event -> event.forEach(listener -> listener.modifyOutput(out)));
		((CreativeModeTab) BuiltInRegistries.CREATIVE_MODE_TAB.get(Identifier.fromNamespaceAndPath("altcraft", "weapons"))).buildContents(out);
		assertEquals(List.of(AltcraftModItems.LOADOUT_VOID), parentOnly);
		// Lists count additions, so an item added to two tabs counts twice toward the 25.
		assertEquals(25, both.size());
		assertFalse(both.contains(null));
	}

	@Test
	public void reloadKeyPlaysReloadAtThePlayer() {
		Level level = new Level();
		List<Runnable> server = new ArrayList<>();
		// Links client sends to the server handler with an executor that only queues tasks, for a
		// player standing at 1, 2, 3.
		ClientPlayNetworking.connection = new ServerPlayNetworking.Context(server::add, new ServerPlayer(level, 1, 2, 3));
		// Fakes one press on the first registered mapping.
		KeyMappingHelper.MAPPINGS.get(0).clickCount++;
		// Two ticks: the first uses the press and sends one message, and the second finds no
		// press, so only one sound is expected.
		for (int tick = 0; tick < 2; tick++)
			ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.onEndTick(null));
		// Nothing has played yet because the handler only queued its work.
		assertTrue(level.played.isEmpty());
		server.forEach(Runnable::run);
		// The expected line holds the sound id, x y z and source, as Level formats it.
		assertEquals(List.of("altcraft:reload 1.0 2.0 3.0 PLAYERS"), level.played);
	}
}
