/*
 * Registers, on the client only, the renderer class that draws each of the mod's entity types.
 * When the renderer registration event fires, each registry handle from
 * TheWatchingNightmareUpdatedModEntities is resolved to its entity type. That type is passed with
 * a renderer constructor reference, which the game calls later with a renderer context to build
 * the renderer itself. The method keeps no state, and its one precondition is that the entity
 * types are already registered when this event arrives.
 */
package net.mcreator.thewatchingnightmareupdated.init;

import net.mcreator.thewatchingnightmareupdated.client.renderer.BloodRenderer;
import net.mcreator.thewatchingnightmareupdated.client.renderer.ChaseRenderer;
import net.mcreator.thewatchingnightmareupdated.client.renderer.CowRenderer;
import net.mcreator.thewatchingnightmareupdated.client.renderer.Crawl2Renderer;
import net.mcreator.thewatchingnightmareupdated.client.renderer.CrawlRenderer;
import net.mcreator.thewatchingnightmareupdated.client.renderer.DigRenderer;
import net.mcreator.thewatchingnightmareupdated.client.renderer.GlitchmechanicRenderer;
import net.mcreator.thewatchingnightmareupdated.client.renderer.InvisableRenderer;
import net.mcreator.thewatchingnightmareupdated.client.renderer.InvisablestalkRenderer;
import net.mcreator.thewatchingnightmareupdated.client.renderer.JumpscareMechanicRenderer;
import net.mcreator.thewatchingnightmareupdated.client.renderer.NearCrawlRenderer;
import net.mcreator.thewatchingnightmareupdated.client.renderer.NearTWNRenderer;
import net.mcreator.thewatchingnightmareupdated.client.renderer.PigRenderer;
import net.mcreator.thewatchingnightmareupdated.client.renderer.RoarRenderer;
import net.mcreator.thewatchingnightmareupdated.client.renderer.RunRenderer;
import net.mcreator.thewatchingnightmareupdated.client.renderer.ScareRenderer;
import net.mcreator.thewatchingnightmareupdated.client.renderer.ShadowRenderer;
import net.mcreator.thewatchingnightmareupdated.client.renderer.ShadowRunRenderer;
import net.mcreator.thewatchingnightmareupdated.client.renderer.SpawnTickRenderer;
import net.mcreator.thewatchingnightmareupdated.client.renderer.Spotted2Renderer;
import net.mcreator.thewatchingnightmareupdated.client.renderer.SpottedRenderer;
import net.mcreator.thewatchingnightmareupdated.client.renderer.StalkingRenderer;
import net.mcreator.thewatchingnightmareupdated.client.renderer.SwimRenderer;
import net.mcreator.thewatchingnightmareupdated.client.renderer.TheWatchingNightmareCrawlRenderer;
import net.mcreator.thewatchingnightmareupdated.client.renderer.TheWatchingNightmareFleeRenderer;
import net.mcreator.thewatchingnightmareupdated.client.renderer.TheWatchingNightmareRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the mod event bus with Dist.CLIENT means this class is only registered on a
 * physical client, so a dedicated server never loads this class or the renderer classes it
 * references.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TheWatchingNightmareUpdatedModEntityRenderers {
	// The handler must be static because the annotation-based subscriber registers the class
	// itself rather than an instance, and a non-static method here would not be picked up.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each line calls get() on a registry handle, which throws if that entity type was never
		// registered, and pairs it with a constructor reference that takes the renderer context.
		// The order of the lines does not matter, but an entity type left out of this list gets no
		// renderer from this method.
		event.registerEntityRenderer(TheWatchingNightmareUpdatedModEntities.NEAR_TWN.get(), NearTWNRenderer::new);
		event.registerEntityRenderer(TheWatchingNightmareUpdatedModEntities.THE_WATCHING_NIGHTMARE.get(), TheWatchingNightmareRenderer::new);
		event.registerEntityRenderer(TheWatchingNightmareUpdatedModEntities.ROAR.get(), RoarRenderer::new);
		event.registerEntityRenderer(TheWatchingNightmareUpdatedModEntities.CHASE.get(), ChaseRenderer::new);
		event.registerEntityRenderer(TheWatchingNightmareUpdatedModEntities.JUMPSCARE_MECHANIC.get(), JumpscareMechanicRenderer::new);
		event.registerEntityRenderer(TheWatchingNightmareUpdatedModEntities.INVISABLE.get(), InvisableRenderer::new);
		event.registerEntityRenderer(TheWatchingNightmareUpdatedModEntities.SPAWN_TICK.get(), SpawnTickRenderer::new);
		event.registerEntityRenderer(TheWatchingNightmareUpdatedModEntities.DIG.get(), DigRenderer::new);
		event.registerEntityRenderer(TheWatchingNightmareUpdatedModEntities.NEAR_CRAWL.get(), NearCrawlRenderer::new);
		event.registerEntityRenderer(TheWatchingNightmareUpdatedModEntities.THE_WATCHING_NIGHTMARE_FLEE.get(), TheWatchingNightmareFleeRenderer::new);
		event.registerEntityRenderer(TheWatchingNightmareUpdatedModEntities.STALKING.get(), StalkingRenderer::new);
		event.registerEntityRenderer(TheWatchingNightmareUpdatedModEntities.SCARE.get(), ScareRenderer::new);
		event.registerEntityRenderer(TheWatchingNightmareUpdatedModEntities.SHADOW.get(), ShadowRenderer::new);
		event.registerEntityRenderer(TheWatchingNightmareUpdatedModEntities.SWIM.get(), SwimRenderer::new);
		event.registerEntityRenderer(TheWatchingNightmareUpdatedModEntities.THE_WATCHING_NIGHTMARE_CRAWL.get(), TheWatchingNightmareCrawlRenderer::new);
		event.registerEntityRenderer(TheWatchingNightmareUpdatedModEntities.CRAWL.get(), CrawlRenderer::new);
		event.registerEntityRenderer(TheWatchingNightmareUpdatedModEntities.SPOTTED.get(), SpottedRenderer::new);
		event.registerEntityRenderer(TheWatchingNightmareUpdatedModEntities.SPOTTED_2.get(), Spotted2Renderer::new);
		event.registerEntityRenderer(TheWatchingNightmareUpdatedModEntities.RUN.get(), RunRenderer::new);
		event.registerEntityRenderer(TheWatchingNightmareUpdatedModEntities.SHADOW_RUN.get(), ShadowRunRenderer::new);
		event.registerEntityRenderer(TheWatchingNightmareUpdatedModEntities.INVISABLESTALK.get(), InvisablestalkRenderer::new);
		// COW and PIG here are the mod's own entity types from the same holder class, not the
		// vanilla ones, so they need a renderer registered here like every other entry.
		event.registerEntityRenderer(TheWatchingNightmareUpdatedModEntities.COW.get(), CowRenderer::new);
		event.registerEntityRenderer(TheWatchingNightmareUpdatedModEntities.PIG.get(), PigRenderer::new);
		event.registerEntityRenderer(TheWatchingNightmareUpdatedModEntities.CRAWL_2.get(), Crawl2Renderer::new);
		event.registerEntityRenderer(TheWatchingNightmareUpdatedModEntities.GLITCHMECHANIC.get(), GlitchmechanicRenderer::new);
		// To add a new entity, first give it a handle in TheWatchingNightmareUpdatedModEntities,
		// then add a line in this same form pairing that handle with its renderer constructor.
		event.registerEntityRenderer(TheWatchingNightmareUpdatedModEntities.BLOOD.get(), BloodRenderer::new);
	}
}
