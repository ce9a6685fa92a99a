// Stand-in for Minecraft 1.19.2's client launcher, not the game: it loads the mods on the class path the way Forge does and then runs a small console.
package net.minecraft.client.main;

import static java.util.stream.Collectors.joining;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	/** Entity number n (from 1) is element n - 1 of both levels: every summon adds one entity to each. */
	public static final Level SERVER = new Level(false);
	public static final Level CLIENT = new Level(true);
	private static final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	private static String modId;
	private static String loadReport;

	/**
	 * Prints the load report, then runs each line of standard input as a command until the input
	 * ends, whereas the game's launcher parses its options and opens the client instead.
	 */
	public static void main(String[] args) throws IOException {
		System.out.print(load());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			System.out.print(run(line));
	}

	/** Loads the mods, once per JVM, and returns what loading printed. */
	public static synchronized String load() {
		if (loadReport != null)
			return loadReport;
		StringBuilder out = new StringBuilder();
		IEventBus modBus = new EventBus();
		// Mods are found by scanning the whole class path for @Mod classes, whereas Forge loads
		// only the mod files it locates and reads their mods.toml.
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			for (ClassInfo info : scan.getClassesWithAnnotation(Mod.class.getName())) {
				Class<?> modClass = info.loadClass();
				modId = modClass.getAnnotation(Mod.class).value();
				FMLJavaModLoadingContext.begin(modBus);
				modClass.getDeclaredConstructor().newInstance();
				out.append("Constructed mod ").append(modId).append('\n');
			}
			for (Class<?> subscriber : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class.getName()).loadClasses()) {
				Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
				if (List.of(annotation.value()).contains(Dist.CLIENT))
					(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		if (modId == null)
			out.append("No mod found on the class path\n");
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS)) {
			modBus.post(new RegisterEvent(registry));
			out.append(registry.getRegistryName()).append(" (").append(registry.getKeys().size()).append("): ").append(join(registry.getKeys())).append('\n');
		}
		modBus.post(new FMLCommonSetupEvent());
		Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new HashMap<>();
		modBus.post(new EntityAttributeCreationEvent(attributes));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new HashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		int types = ForgeRegistries.ENTITY_TYPES.getKeys().size();
		out.append("attributes for ").append(attributes.size()).append(" of ").append(types).append(" entity types\n");
		out.append("renderers for ").append(renderers.size()).append(" of ").append(types).append(" entity types\n");
		for (CreativeModeTab tab : List.of(CreativeModeTab.f_40753_, CreativeModeTabs.f_256731_)) {
			IForgeRegistry<Item> items = ForgeRegistries.ITEMS;
			List<Item> contents = new ArrayList<>(items.getKeys().stream().map(items::getValue).filter(item -> item.m_41471_() == tab).toList());
			modBus.post(new CreativeModeTabEvent.BuildContents(tab, contents));
			out.append("tab ").append(tab).append(": ").append(join(contents.stream().map(items::getKey).toList())).append('\n');
		}
		return loadReport = out.toString();
	}

	/** Runs one console line and returns what it printed. */
	public static synchronized String run(String line) {
		load();
		String[] words = line.trim().split("\\s+");
		String arg = words.length > 1 ? words[1] : "";
		return switch (words[0]) {
			case "" -> "";
			case "summon" -> {
				EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(modId, arg));
				yield type == null ? "No entity type named '" + arg + "'\n" : summon(type);
			}
			case "use" -> {
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(modId, arg));
				if (item == null)
					yield "No item named '" + arg + "'\n";
				yield item instanceof ForgeSpawnEggItem egg ? summon(egg.getDefaultType()) : "Nothing happens with " + arg + "\n";
			}
			case "tick" -> tick(arg.isEmpty() ? "1" : arg);
			case "kill" -> kill(arg, words.length > 2 ? words[2] : "");
			case "render" -> render();
			case "list" -> list();
			default -> "Unknown command '" + words[0] + "': try summon, use, tick, kill, render or list\n";
		};
	}

	private static String summon(EntityType<?> type) {
		SERVER.m_7967_(type.m_20615_(SERVER));
		// The client copy is built straight from the custom client factory, using an empty spawn
		// message, whereas the game builds it from a spawn packet that the server sends.
		CLIENT.m_7967_(type.customClientSpawn(new PlayMessages.SpawnEntity(), CLIENT));
		return "Summoned " + name(SERVER.entities().size()) + "\n";
	}

	private static String tick(String count) {
		int times = number(count);
		if (times < 1)
			return "Not a number of ticks: '" + count + "'\n";
		Set<Entity> removedBefore = new HashSet<>();
		for (Level level : List.of(SERVER, CLIENT))
			level.entities().stream().filter(Entity::m_213877_).forEach(removedBefore::add);
		for (int i = 0; i < times; i++)
			for (Level level : List.of(SERVER, CLIENT))
				for (Entity entity : List.copyOf(level.entities()))
					if (!entity.m_213877_())
						entity.m_8119_();
		StringBuilder out = new StringBuilder("Ticked " + times + (times == 1 ? " time\n" : " times\n"));
		for (int n = 1; n <= SERVER.entities().size(); n++)
			for (Level level : List.of(SERVER, CLIENT)) {
				Entity entity = level.entities().get(n - 1);
				if (entity.m_213877_() && !removedBefore.contains(entity))
					out.append(name(n)).append(" removed on ").append(side(level)).append('\n');
			}
		return out.toString();
	}

	private static String kill(String victimNumber, String killerNumber) {
		int victim = number(victimNumber), killer = number(killerNumber);
		for (int n : new int[] { victim, killer })
			if (n < 1 || n > SERVER.entities().size())
				return "No entity numbered '" + (n == victim ? victimNumber : killerNumber) + "'\n";
		LivingEntity dying = (LivingEntity) SERVER.entities().get(victim - 1);
		dying.m_6667_(DamageSource.m_19370_((LivingEntity) SERVER.entities().get(killer - 1)));
		return name(victim) + " killed by " + name(killer) + (dying.m_213877_() ? ", removed on server\n" : "\n");
	}

	@SuppressWarnings("unchecked")
	private static String render() {
		StringBuilder out = new StringBuilder();
		for (int n = 1; n <= CLIENT.entities().size(); n++) {
			Entity entity = CLIENT.entities().get(n - 1);
			if (entity.m_213877_())
				continue;
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) renderers.get(entity.m_6095_());
			if (renderer == null) {
				out.append(name(n)).append(": no renderer\n");
				continue;
			}
			List<RenderType> drawn = new ArrayList<>();
			// The render only records each RenderType asked of the buffer source; it draws no
			// vertices, unlike the game's renderer.
			renderer.m_7392_(entity, 0, 1, new PoseStack(), type -> {
				drawn.add(type);
				return new VertexConsumer() {
				};
			}, 0xF000F0);
			out.append(name(n)).append(": ").append(join(drawn)).append('\n');
		}
		return out.length() == 0 ? "Nothing to render\n" : out.toString();
	}

	private static String list() {
		StringBuilder out = new StringBuilder();
		for (int n = 1; n <= SERVER.entities().size(); n++)
			out.append(name(n)).append(" server: ").append(state(SERVER, n)).append(", client: ").append(state(CLIENT, n)).append('\n');
		return out.length() == 0 ? "No entities\n" : out.toString();
	}

	private static String name(int number) {
		return "#" + number + " " + ForgeRegistries.ENTITY_TYPES.getKey(SERVER.entities().get(number - 1).m_6095_()).getPath();
	}

	private static String state(Level level, int number) {
		return level.entities().get(number - 1).m_213877_() ? "removed" : "live";
	}

	private static String side(Level level) {
		return level.m_5776_() ? "client" : "server";
	}

	private static int number(String text) {
		try {
			return Integer.parseInt(text);
		} catch (NumberFormatException e) {
			return -1;
		}
	}

	private static String join(Collection<?> values) {
		return values.stream().map(String::valueOf).collect(joining(", "));
	}
}
