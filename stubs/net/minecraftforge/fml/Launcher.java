// Stand-in for Forge's loader, and the example: loads the mods as the game would, prints what they registered.
package net.minecraftforge.fml;

import java.util.*;

import io.github.classgraph.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Launcher {
	// Offers by profession and level.
	public static final Map<VillagerProfession, Map<Integer, List<BasicItemListing>>> TRADES = new LinkedHashMap<>();
	private static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.POI_TYPES,
			ForgeRegistries.VILLAGER_PROFESSIONS, Registries.f_279569_);
	private static boolean loaded;

	// Builds each @Mod class, registers each subscriber class on its bus, then fires the registers'
	// events (blocks, items, the rest), capability registration, setup and the trades. Loads once.
	public static synchronized void load() throws ReflectiveOperationException {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			for (Class<?> mod : scan.getClassesWithAnnotation(Mod.class).loadClasses())
				mod.getConstructor().newInstance();
			for (Class<?> subscriber : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class).loadClasses())
				(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS)
						.register(subscriber);
		}
		for (ForgeRegistry<?> registry : REGISTRIES)
			modBus.post(registry);
		modBus.post(new RegisterCapabilitiesEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.work.forEach(Runnable::run);
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues()) {
			Map<Integer, List<BasicItemListing>> trades = new TreeMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			// The offers only land in TRADES; nothing feeds them to villagers.
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			TRADES.put(profession, trades);
		}
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load();
		for (ForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.name + ": " + registry.getKeys().stream().filter(id -> !id.namespace().equals("minecraft")).toList());
		for (CreativeModeTab tab : Registries.f_279569_.getValues())
			System.out.println("tab " + tab.title().getString() + ", icon " + tab.icon().get() + ": " + tab.displayItems());
		TRADES.forEach((profession, trades) -> trades.forEach((level, offers) -> offers.forEach(offer -> System.out.println(profession.name() + " " + level + ": " + offer))));
		System.out.println("brewing f_42436_ with coeur_du_feu_cuit: " + BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42436_),
				new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("superutilities", "coeur_du_feu_cuit")))));
	}
}
