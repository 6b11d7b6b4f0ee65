/*
 * Runs each loader's startup by hand in its order, then prints the ids in the energy registry. The
 * neoforge path builds a mod bus, constructs the library on it, queues two energies on the
 * deferred register and then posts a RegisterEvent for every known registry and a renderer event.
 * The fabric path reads fabric.mod.json, runs the main entrypoints, registers two energies at
 * once, runs the client entrypoints and prints the crystal model's three ids. In both paths the
 * library's own setup runs before the example adds its energies.
 */
package net.lornevio.karasunikilib.example;

import java.io.InputStreamReader;
import java.util.Arrays;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.lornevio.karasunikilib.api.data.IEnergy;
import net.lornevio.karasunikilib.api.registry.LornevioRegistries;
import net.lornevio.karasunikilib.bridge.geckolib.GeckoLibBridge;
import net.lornevio.karasunikilib.bridge.geckolib.IGeoModelProvider;
import net.lornevio.karasunikilib.fabric.registry.LornevioFabricRegistries;
import net.lornevio.karasunikilib.neoforge.LornevioLibNeoForge;
import net.lornevio.karasunikilib.neoforge.client.LornevioLibNeoForgeClient;
import net.lornevio.karasunikilib.neoforge.registry.LornevioNeoForgeRegistries;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Does a client's loader and game part for the loader that the argument names, neoforge or
 * fabric, and acts as one dependent mod, examplemod.
 */
public final class ExampleHost {
	/** The dependent mod's block entity, drawn through GeckoLib. */
	public static final class Crystal extends BlockEntity implements IGeoModelProvider {
		/**
		 * These three ids are what the registered model must give back; the fabric path and the
		 * GeckoLib test compare against them.
		 */
		public ResourceLocation getModelResource() {
			return id("geo/crystal.geo.json");
		}

		public ResourceLocation getTextureResource() {
			return id("textures/block/crystal.png");
		}

		public ResourceLocation getAnimationResource() {
			return id("animations/crystal.animation.json");
		}
	}

	public static void main(String[] args) throws Exception {
		// The event bus logs through Log4j's API; this keeps its warning of no backend out.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		// Anything but exactly one argument falls to the default and throws, as do other spellings
		// such as NeoForge.
		switch (args.length == 1 ? args[0] : "") {
			case "neoforge" -> neoForge();
			case "fabric" -> fabric();
			default -> throw new IllegalArgumentException("Give one argument: neoforge or fabric");
		}
		// Finds the energy registry by its key's location in the registry of registries and prints
		// its ids in the order they were added.
		System.out.println("energies: " + BuiltInRegistries.REGISTRY.getValue(LornevioRegistries.ENERGY_REGISTRY_KEY.location()).keySet());
	}

	private static void neoForge() {
		// The same bus goes to the library, the client class and every event posted below, so
		// listeners added by one are reached by those posts.
		IEventBus modBus = BusBuilder.builder().build();
		new LornevioLibNeoForge(modBus);
		// Registers the client class only when its annotation lists Dist.CLIENT; without the
		// annotation, getAnnotation gives null and this throws.
		if (Arrays.asList(LornevioLibNeoForgeClient.class.getAnnotation(EventBusSubscriber.class).value()).contains(Dist.CLIENT)) {
			modBus.register(LornevioLibNeoForgeClient.class);
		}
		// The dependent mod, as it is constructed.
		LornevioNeoForgeRegistries.ENERGIES.register("flux", () -> new IEnergy() {});
		// These only queue suppliers; nothing reaches the energy registry until the RegisterEvent
		// loop below.
		LornevioNeoForgeRegistries.ENERGIES.register("mana", () -> new IEnergy() {});
		// Each event only accepts entries whose registry key matches its own, so the energies land
		// during the energy registry's event alone.
		for (ResourceLocation registry : BuiltInRegistries.REGISTRY.keySet()) {
			modBus.post(new RegisterEvent(ResourceKey.createRegistryKey(registry), BuiltInRegistries.REGISTRY.getValue(registry)));
		}
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
	}

	private static void fabric() throws Exception {
		// A missing fabric.mod.json makes getResourceAsStream give null, and the reader's creation
		// then throws.
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(ExampleHost.class.getResourceAsStream("/fabric.mod.json")))
			.getAsJsonObject().getAsJsonObject("entrypoints");
		// Each main entrypoint is made through its public no-argument constructor and run in file
		// order, before any energy is added.
		for (JsonElement name : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		}
		// The dependent mod's main entrypoint.
		LornevioFabricRegistries.ENERGIES.register(id("flux"), () -> new IEnergy() {});
		LornevioFabricRegistries.ENERGIES.register(id("mana"), () -> new IEnergy() {});
		// Client entrypoints run after all main ones, as Fabric orders them on a client.
		for (JsonElement name : entrypoints.getAsJsonArray("client")) {
			((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
		}
		GeoModel<Crystal> model = registerCrystalRenderer();
		Crystal crystal = new Crystal();
		System.out.println("model: " + model.getModelResource(crystal));
		System.out.println("texture: " + model.getTextureResource(crystal));
		System.out.println("animation: " + model.getAnimationResource(crystal));
	}

	/** Registers the crystal's renderer as the dependent mod's client does, and gives the model the game's renderer holds. */
	@SuppressWarnings("unchecked")
	public static GeoModel<Crystal> registerCrystalRenderer() {
		// A new type object is the map key, so the renderer fetched below is the one registered
		// just now.
		BlockEntityType<Crystal> type = new BlockEntityType<>();
		GeckoLibBridge.get().registerBlockRenderer(type);
		// createEntityRenderers calls every registered provider; the cast expects the bridge's
		// provider to build a GeoBlockRenderer, as the Fabric helper does.
		return ((GeoBlockRenderer<Crystal>) BlockEntityRenderers
			.createEntityRenderers(new BlockEntityRendererProvider.Context()).get(type)).getGeoModel();
	}

	/**
	 * Ids of the dependent mod, apart from the library's namespace used by Id.id.
	 */
	private static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath("examplemod", path);
	}
}
