/*
 * JUnit tests that load the mod once, then check startup output, tab contents, renderers and
 * attributes, and how Pig 3, the sword and ALL_RETURN behave. Each test gets a new instance and so
 * a fresh server level, while everything load fills is static and shared by all tests.
 */
package net.mcreator.pigthree;

import static net.mcreator.pigthree.init.PigthreeModEntities.*;
import static net.mcreator.pigthree.init.PigthreeModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.pigthree.client.renderer.Pig3Renderer;
import net.mcreator.pigthree.entity.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.*;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.jupiter.api.*;

class PigthreeModTest {
	Level level = new net.minecraft.server.level.ServerLevel();
	Player player = new Player(level);
	List<?> entities = level.entities;
	{
		level.m_7967_(player);
		// The egg spawns only on a ServerLevel, centred in the player's block, so index 0 holds
		// the player and index 1 a Pig 3.
		PIG_3_SPAWN_EGG.get().m_7203_(level, player, null);
	}

	@BeforeAll
	static void load() throws Exception {
		// Runs before any instance exists, so listeners are registered before the initializer
		// spawns anything.
		FMLJavaModLoadingContext.load();
	}

	@Test
	void startShowsTheBannerThenTheIds() throws Exception {
		var java = new ProcessBuilder("java", "-Dfile.encoding=UTF-8", "-javaagent:../pig3agent/target/pig3agent.jar", "-cp", "../stubs/target/classes:target/classes",
				FMLJavaModLoadingContext.class.getName()).start();
		// Only the first two lines count: a fixed banner line, then the first id main prints.
		assertEquals(List.of("рџљЄ 🚪 рџљЄ", "registered pigthree:super_love_sword"), new String(java.getInputStream().readAllBytes(), "UTF-8").lines().limit(2).toList());
	}

	@Test
	void registersTabsRenderersAndAttributes() {
		// Map equality: each tab holds exactly these items in this order, and no other tab gets
		// any.
		assertEquals(Map.of(f_256797_, List.of(ALL_RETURN.get(), PIG_3_SNOWBALL.get()), f_256731_, List.of(PIG_3_SPAWN_EGG.get()), f_256869_, List.of(SUPER_LOVE_SWORD.get())),
				net.minecraftforge.event.BuildCreativeModeTabContentsEvent.TABS);
		var renderers = EntityRenderersEvent.RegisterRenderers.RENDERERS;
		assertEquals("pigthree:textures/entities/pig3.png", "" + ((Pig3Renderer) renderers.get(PIG_3.get()).create(new Context())).m_5478_(null));
		assertEquals(Set.of(PIG_3.get(), PIG_3_PROJECTILE.get()), renderers.keySet());
		assertTrue(net.minecraftforge.event.entity.EntityAttributeCreationEvent.ATTRIBUTES.get(PIG_3.get()).values().containsValue(99999.0));
	}

	@Test
	void pig3ClearsItselfAndShootsSnowballs() {
		var pig = (Pig3Entity) entities.get(1);
		// The next tick raises tickCount from 19 to 20, a multiple of the ranged goal's 20-tick
		// interval, so the pig shoots during that tick.
		pig.effects.add("poison");
		pig.fire = 100;
		pig.m_6842_(true);
		pig.tickCount = 19;
		level.tick();
		var projectile = (Pig3EntityProjectile) entities.get(2);
		assertEquals(List.of(99999f, 0, true, false, 10L, pig, net.minecraft.world.item.Items.f_42452_),
				List.of(pig.m_21223_(), pig.fire, pig.effects.isEmpty(), pig.invisible, level.m_8044_(), projectile.owner, projectile.m_7846_().m_41720_()));
		// A second tick lets the projectile act; afterwards it is gone and the player counts no
		// arrows.
		level.tick();
		assertEquals(List.of(List.of(player, pig), 0), List.of(entities, player.m_21234_()));
	}

	@Test
	void superLoveSwordKillsAndHeals() {
		var sword = SUPER_LOVE_SWORD.get();
		var pig = (Pig3Entity) entities.get(1);
		var tooltip = new ArrayList<net.minecraft.network.chat.Component>();
		sword.m_7579_(null, pig, player);
		// The hit replaces the pig at index 1 with a new Pig 3 at the same x.
		assertTrue(entities.get(1) instanceof Pig3Entity next && next != pig && next.x == pig.x);
		player.fire = 100;
		player.effects.add("poison");
		player.m_21153_(1);
		sword.m_6883_(null, level, player, 0, true);
		sword.m_7373_(null, level, tooltip, null);
		assertEquals(List.of(20f, 0, true, 3), List.of(player.m_21223_(), player.fire, player.effects.isEmpty(), tooltip.size()));
	}

	@Test
	void allReturnLetsOnlyPig3Through() {
		var forgeBus = net.minecraftforge.common.MinecraftForge.EVENT_BUS;
		ALL_RETURN.get().m_7203_(new Level(true), player, null);
		assertTrue(level.m_7967_(new Player(level)));
		ALL_RETURN.get().m_7203_(level, player, null);
		PIG_3_SPAWN_EGG.get().m_7203_(level, player, null);
		// Expected: a new player refused, a player's render event cancelled, the Pig 3 at index 3
		// (after the player added at the client-side step) rendered, and a plain event left
		// uncancelled.
		assertEquals(List.of(false, true, true, false), List.of(level.m_7967_(new Player(level)), forgeBus.post(new RenderLivingEvent.Pre(player)),
				new Pig3Renderer(new Context()).render((Pig3Entity) entities.get(3)), forgeBus.post(new Event())));
		// The switch is set through a static method, so it is turned off again for the other
		// tests.
		net.mcreator.pigthree.item.SuperLoveSwordItem.setAllReturn(false);
	}
}
