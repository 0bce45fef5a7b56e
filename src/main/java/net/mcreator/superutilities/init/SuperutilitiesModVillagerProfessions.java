/*
 * Declares two points of interest and two villager professions in deferred registers that the mod
 * constructor attaches to the mod bus. Each POI accepts only the state m_49966_ returns for its
 * block. Each profession's job-site predicates test a holder against its own POI's key, so
 * super_mineur is tied to the super fer plaque and super_trader to the super balise.
 */
package net.mcreator.superutilities.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperutilitiesModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "superutilities");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "superutilities");
	// The workstation blocks exist only once blocks are registered, which comes before these.
	public static final RegistryObject<PoiType> SUPER_MINEUR_POI = POI_TYPES.register("super_mineur",
			() -> new PoiType(ImmutableSet.of(SuperutilitiesModBlocks.SUPER_FER_PLAQUE.get().m_49966_()), 1, 1));
	public static final RegistryObject<PoiType> SUPER_TRADER_POI = POI_TYPES.register("super_trader",
			() -> new PoiType(ImmutableSet.of(SuperutilitiesModBlocks.SUPER_BALISE.get().m_49966_()), 1, 1));
	/**
	 * The same predicate is given twice. The two empty sets and the final null leave no requested
	 * items, no secondary POIs and no work sound.
	 */
	public static final RegistryObject<VillagerProfession> SUPER_MINEUR = PROFESSIONS.register("super_mineur",
			() -> new VillagerProfession("super_mineur", holder -> holder.m_203565_(SUPER_MINEUR_POI.getKey()), holder -> holder.m_203565_(SUPER_MINEUR_POI.getKey()),
					ImmutableSet.of(), ImmutableSet.of(), null));
	public static final RegistryObject<VillagerProfession> SUPER_TRADER = PROFESSIONS.register("super_trader",
			() -> new VillagerProfession("super_trader", holder -> holder.m_203565_(SUPER_TRADER_POI.getKey()), holder -> holder.m_203565_(SUPER_TRADER_POI.getKey()),
					ImmutableSet.of(), ImmutableSet.of(), null));
}
