/*
 * Checks the mod through the text that Main.load and Main.run return: registry listings, creative
 * tab contents, and per-entity messages from summon, tick, kill and render commands. Entities are
 * addressed by the number a summon message reports, and that number indexes both the server and
 * client entity lists. Each test therefore reads its own summon output rather than assuming fixed
 * numbers.
 */
package net.mcreator.thewatchingnightmareupdated;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.mcreator.thewatchingnightmareupdated.entity.RoarEntity;
import net.mcreator.thewatchingnightmareupdated.entity.ShadowEntity;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.Entity;

class TheWatchingNightmareUpdatedModTest {
	/**
	 * Prefix that every registered id of the mod must start with, trailing colon included.
	 */
	private static final String NS = "the_watching_nightmare_updated:";

	private static List<String> loadLines() {
		return Main.load().lines().toList();
	}

	/**
	 * Runs the command and takes the number from the first "Summoned #N " match. When no such text
	 * appears, the assertion fails with the command as its message.
	 */
	private static int summon(String command) {
		Matcher matcher = Pattern.compile("Summoned #(\\d+) ").matcher(Main.run(command));
		assertTrue(matcher.find(), command);
		return Integer.parseInt(matcher.group(1));
	}

	/**
	 * Summon numbers start at one, so number 3 reads index 2 of the server list. client below uses
	 * the same numbering on the client list.
	 */
	private static Entity server(int number) {
		return Main.SERVER.entities().get(number - 1);
	}

	private static Entity client(int number) {
		return Main.CLIENT.entities().get(number - 1);
	}

	@Test
	void loadingRegistersSoundsItemsEntityTypesAndEffectsUnderTheModId() {
		// Each prefix names a registry line and its expected entry count, such as "item (4): ".
		// orElseThrow fails the test when that line is missing, and every comma-separated id after
		// the prefix must carry NS.
		for (String registry : List.of("sound_event (25): ", "item (4): ", "entity_type (26): ", "mob_effect (3): ")) {
			String line = loadLines().stream().filter(l -> l.startsWith("minecraft:" + registry)).findFirst().orElseThrow();
			for (String id : line.substring(("minecraft:" + registry).length()).split(", "))
				assertTrue(id.startsWith(NS), id);
		}
	}

	@Test
	void everyEntityTypeGetsAttributesAndARenderer() {
		assertTrue(loadLines().contains("attributes for 26 of 26 entity types"));
		assertTrue(loadLines().contains("renderers for 26 of 26 entity types"));
	}

	@Test
	void creativeTabsListTheEggsAndTheTooth() {
		// contains compares whole lines, so the misc tab must list exactly these four ids in this
		// order.
		assertTrue(loadLines().contains("tab misc: " + NS + "spawn_tick_spawn_egg, " + NS + "tooth_of_the_nightmare, " + NS + "shadow_spawn_egg, " + NS
				+ "glitchmechanic_spawn_egg"));
		assertTrue(loadLines().contains("tab spawn_eggs: " + NS + "spawn_tick_spawn_egg, " + NS + "shadow_spawn_egg"));
	}

	@Test
	void aSpawnEggSummonsItsEntityType() {
		int shadow = summon("use shadow_spawn_egg");
		assertInstanceOf(ShadowEntity.class, server(shadow));
		assertInstanceOf(ShadowEntity.class, client(shadow));
	}

	@Test
	void aSyncedAnimationIsHandedOnOnce() {
		// A second, untouched roar shows that setting an animation on one entity does not reach
		// the other.
		RoarEntity roar = (RoarEntity) server(summon("summon roar"));
		RoarEntity idle = (RoarEntity) server(summon("summon roar"));
		roar.setAnimation("roar");
		// Over two ticks, the animation set once stays in animationprocedure while the synced
		// value reads undefined, so it is handed on once and not reapplied.
		for (int tick = 0; tick < 2; tick++) {
			Main.run("tick");
			assertEquals("roar", roar.animationprocedure);
			assertEquals("undefined", roar.getSyncedAnimation());
		}
		assertEquals("empty", idle.animationprocedure);
	}

	@Test
	void aScareIsDiscardedByItsFirstServerTickButNotOnTheClient() {
		int scare = summon("summon scare");
		String ticked = Main.run("tick");
		assertTrue(ticked.contains("#" + scare + " scare removed on server"), ticked);
		assertFalse(ticked.contains("#" + scare + " scare removed on client"), ticked);
		// The discard shows through m_213877_, which is true on the server copy only.
		assertTrue(server(scare).m_213877_());
		assertFalse(client(scare).m_213877_());
	}

	@Test
	void aShadowRunDiscardsWhatItKillsAndOtherKillersDoNot() {
		int shadowRun = summon("summon shadow_run");
		int pig = summon("summon pig");
		// As used here, the victim's number comes first and the killer's second.
		Main.run("kill " + pig + " " + shadowRun);
		assertTrue(server(pig).m_213877_());
		assertFalse(server(shadowRun).m_213877_());

		// A chase killing the second pig leaves it undiscarded, so only shadow_run discards its
		// kills.
		int chase = summon("summon chase");
		int otherPig = summon("summon pig");
		Main.run("kill " + otherPig + " " + chase);
		assertFalse(server(otherPig).m_213877_());
	}

	@Test
	void renderersDrawTheirTexturesAndTheGlowLayer() {
		int shadow = summon("summon shadow");
		int shadowRun = summon("summon shadow_run");
		int roar = summon("summon roar");
		int cow = summon("summon cow");
		List<String> drawn = Main.run("render").lines().toList();
		// Shadow and shadow_run lines must end with the glow eyes layer while roar and cow lines
		// lack it, and the cow line also expects a texture path under NS.
		String glow = ", eyes(" + NS + "textures/entities/glow.png)";
		assertTrue(drawn.contains("#" + shadow + " shadow: entity_cutout_no_cull(" + NS + "textures/entities/shadow.png)" + glow), drawn::toString);
		assertTrue(drawn.contains("#" + shadowRun + " shadow_run: entity_cutout_no_cull(" + NS + "textures/entities/shadow_run.png)" + glow), drawn::toString);
		assertTrue(drawn.contains("#" + roar + " roar: entity_cutout_no_cull(" + NS + "textures/entities/roar.png)"), drawn::toString);
		assertTrue(drawn.contains("#" + cow + " cow: entity_cutout_no_cull(" + NS + "textures/entities/cow.png)"), drawn::toString);
	}
}
