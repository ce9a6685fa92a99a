/*
 * On every living-entity tick, copies a pending animation name from each listed custom entity into
 * that entity's animationprocedure field. Forge calls onEntityTick for every living entity. The
 * method tests the entity against a chain of independent instanceof checks. In each matching block
 * it reads getSyncedAnimation. If the value is anything other than the marker string "undefined",
 * it passes the marker to setAnimation and stores the value it read in animationprocedure. Every
 * block follows the same read, compare, reset and store order, so adding an entity type means
 * adding one more block of that shape.
 */
package net.mcreator.thewatchingnightmareupdated.init;

import net.mcreator.thewatchingnightmareupdated.entity.BloodEntity;
import net.mcreator.thewatchingnightmareupdated.entity.ChaseEntity;
import net.mcreator.thewatchingnightmareupdated.entity.Crawl2Entity;
import net.mcreator.thewatchingnightmareupdated.entity.CrawlEntity;
import net.mcreator.thewatchingnightmareupdated.entity.DigEntity;
import net.mcreator.thewatchingnightmareupdated.entity.InvisableEntity;
import net.mcreator.thewatchingnightmareupdated.entity.InvisablestalkEntity;
import net.mcreator.thewatchingnightmareupdated.entity.NearCrawlEntity;
import net.mcreator.thewatchingnightmareupdated.entity.NearTWNEntity;
import net.mcreator.thewatchingnightmareupdated.entity.RoarEntity;
import net.mcreator.thewatchingnightmareupdated.entity.RunEntity;
import net.mcreator.thewatchingnightmareupdated.entity.ScareEntity;
import net.mcreator.thewatchingnightmareupdated.entity.ShadowEntity;
import net.mcreator.thewatchingnightmareupdated.entity.ShadowRunEntity;
import net.mcreator.thewatchingnightmareupdated.entity.SpawnTickEntity;
import net.mcreator.thewatchingnightmareupdated.entity.Spotted2Entity;
import net.mcreator.thewatchingnightmareupdated.entity.SpottedEntity;
import net.mcreator.thewatchingnightmareupdated.entity.StalkingEntity;
import net.mcreator.thewatchingnightmareupdated.entity.SwimEntity;
import net.mcreator.thewatchingnightmareupdated.entity.TheWatchingNightmareCrawlEntity;
import net.mcreator.thewatchingnightmareupdated.entity.TheWatchingNightmareEntity;
import net.mcreator.thewatchingnightmareupdated.entity.TheWatchingNightmareFleeEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {

    /**
     * Runs for each living entity on each tick, players included, so the whole instanceof chain is
     * walked even when none of the listed types match.
     */
    @SubscribeEvent
    public static void onEntityTick(LivingEvent.LivingTickEvent event) {
        // Both checks short-circuit from left to right, so getEntity is never called on a null
        // event, and when either is null no entity is touched.
        if (event != null && event.getEntity() != null) {
            // These are separate if statements, not else-if, so an entity that is an instance of
            // more than one listed type passes through every matching block in source order.
            if (event.getEntity() instanceof NearTWNEntity) {
                NearTWNEntity nearTWN = (NearTWNEntity) event.getEntity();
                // The name is read into a local first, so the value stored two lines later is the
                // one seen here, even though setAnimation runs in between.
                String animation = nearTWN.getSyncedAnimation();
                // String.equals is case-sensitive, so only the exact text "undefined" counts as
                // nothing pending. A value such as "Undefined" would be handed on like any other
                // name.
                if (!animation.equals("undefined")) {
                    // Trace: a synced value of "attack" leads to setAnimation("undefined") and
                    // then animationprocedure = "attack". A synced value of "undefined" skips both
                    // steps, and animationprocedure keeps its earlier value.
                    nearTWN.setAnimation("undefined");
                    nearTWN.animationprocedure = animation;
                }
            }
            // Same hand-off for this type. Nothing here depends on whether the block above
            // matched.
            if (event.getEntity() instanceof TheWatchingNightmareEntity) {
                TheWatchingNightmareEntity theWatchingNightmare = (TheWatchingNightmareEntity) event.getEntity();
                String animation = theWatchingNightmare.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    theWatchingNightmare.setAnimation("undefined");
                    theWatchingNightmare.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof RoarEntity) {
                RoarEntity roar = (RoarEntity) event.getEntity();
                String animation = roar.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    roar.setAnimation("undefined");
                    roar.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof ChaseEntity) {
                ChaseEntity chase = (ChaseEntity) event.getEntity();
                String animation = chase.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    chase.setAnimation("undefined");
                    chase.animationprocedure = animation;
                }
            }
            // instanceof also accepts subclasses, so this block fires for InvisableEntity and for
            // any class that extends it.
            if (event.getEntity() instanceof InvisableEntity) {
                InvisableEntity invisable = (InvisableEntity) event.getEntity();
                String animation = invisable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    invisable.setAnimation("undefined");
                    invisable.animationprocedure = animation;
                }
            }
            // The reset is written before the field is assigned, the same order as in every other
            // block.
            if (event.getEntity() instanceof SpawnTickEntity) {
                SpawnTickEntity spawnTick = (SpawnTickEntity) event.getEntity();
                String animation = spawnTick.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    spawnTick.setAnimation("undefined");
                    spawnTick.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof DigEntity) {
                DigEntity dig = (DigEntity) event.getEntity();
                String animation = dig.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    dig.setAnimation("undefined");
                    dig.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof NearCrawlEntity) {
                NearCrawlEntity nearCrawl = (NearCrawlEntity) event.getEntity();
                String animation = nearCrawl.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    nearCrawl.setAnimation("undefined");
                    nearCrawl.animationprocedure = animation;
                }
            }
            // The cast on the next line matches the type just tested, and the block never reads
            // the entity through any other type.
            if (event.getEntity() instanceof TheWatchingNightmareFleeEntity) {
                TheWatchingNightmareFleeEntity theWatchingNightmareFlee = (TheWatchingNightmareFleeEntity) event.getEntity();
                String animation = theWatchingNightmareFlee.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    theWatchingNightmareFlee.setAnimation("undefined");
                    theWatchingNightmareFlee.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof StalkingEntity) {
                StalkingEntity stalking = (StalkingEntity) event.getEntity();
                String animation = stalking.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    stalking.setAnimation("undefined");
                    stalking.animationprocedure = animation;
                }
            }
            // The field assignment is a direct write to animationprocedure on the cast reference,
            // so that field must be reachable from this package.
            if (event.getEntity() instanceof ScareEntity) {
                ScareEntity scare = (ScareEntity) event.getEntity();
                String animation = scare.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    scare.setAnimation("undefined");
                    scare.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof ShadowEntity) {
                ShadowEntity shadow = (ShadowEntity) event.getEntity();
                String animation = shadow.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    shadow.setAnimation("undefined");
                    shadow.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof SwimEntity) {
                SwimEntity swim = (SwimEntity) event.getEntity();
                String animation = swim.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    swim.setAnimation("undefined");
                    swim.animationprocedure = animation;
                }
            }
            // TheWatchingNightmareCrawlEntity and CrawlEntity are tested in separate blocks. If
            // either class extends the other, a matching entity runs both blocks on the same tick.
            if (event.getEntity() instanceof TheWatchingNightmareCrawlEntity) {
                TheWatchingNightmareCrawlEntity theWatchingNightmareCrawl = (TheWatchingNightmareCrawlEntity) event.getEntity();
                String animation = theWatchingNightmareCrawl.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    theWatchingNightmareCrawl.setAnimation("undefined");
                    theWatchingNightmareCrawl.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof CrawlEntity) {
                CrawlEntity crawl = (CrawlEntity) event.getEntity();
                String animation = crawl.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    crawl.setAnimation("undefined");
                    crawl.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof SpottedEntity) {
                SpottedEntity spotted = (SpottedEntity) event.getEntity();
                String animation = spotted.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    spotted.setAnimation("undefined");
                    spotted.animationprocedure = animation;
                }
            }
            // Spotted2Entity is tested after SpottedEntity. Because the checks are independent,
            // this order changes nothing unless one type extends the other.
            if (event.getEntity() instanceof Spotted2Entity) {
                Spotted2Entity spotted2 = (Spotted2Entity) event.getEntity();
                String animation = spotted2.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    spotted2.setAnimation("undefined");
                    spotted2.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof RunEntity) {
                RunEntity run = (RunEntity) event.getEntity();
                String animation = run.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    run.setAnimation("undefined");
                    run.animationprocedure = animation;
                }
            }
            // ShadowRunEntity is handled after ShadowEntity with the same read, compare, reset and
            // store steps.
            if (event.getEntity() instanceof ShadowRunEntity) {
                ShadowRunEntity shadowRun = (ShadowRunEntity) event.getEntity();
                String animation = shadowRun.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    shadowRun.setAnimation("undefined");
                    shadowRun.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof InvisablestalkEntity) {
                InvisablestalkEntity invisableStalk = (InvisablestalkEntity) event.getEntity();
                String animation = invisableStalk.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    invisableStalk.setAnimation("undefined");
                    invisableStalk.animationprocedure = animation;
                }
            }
            // Crawl2Entity gets its own block, like CrawlEntity above, and each block acts only on
            // its own cast reference.
            if (event.getEntity() instanceof Crawl2Entity) {
                Crawl2Entity crawl2 = (Crawl2Entity) event.getEntity();
                String animation = crawl2.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    crawl2.setAnimation("undefined");
                    crawl2.animationprocedure = animation;
                }
            }
            // A new entity type added after this block gets the same hand-off only if its class
            // provides getSyncedAnimation, setAnimation and an animationprocedure field, because
            // each block calls them directly on the cast type.
            if (event.getEntity() instanceof BloodEntity) {
                BloodEntity blood = (BloodEntity) event.getEntity();
                String animation = blood.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    blood.setAnimation("undefined");
                    // After this last block the method ends. An entity matching none of the tested
                    // types is left untouched.
                    blood.animationprocedure = animation;
                }
            }
        }
    }
}
