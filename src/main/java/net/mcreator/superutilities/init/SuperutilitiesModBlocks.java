/*
 * Declares the deferred registrations for the mod's blocks under the namespace superutilities.
 * Each field pairs a path with a supplier that builds the block instance only when the registry
 * fires. SuperutilitiesModItems and SuperutilitiesModTabs read these RegistryObject fields to make
 * block items and tab entries.
 */
package net.mcreator.superutilities.init;

import net.mcreator.superutilities.block.BlocDuPharaonPlaqueBlock;
import net.mcreator.superutilities.block.BlocParfaitementPlaqueBlock;
import net.mcreator.superutilities.block.BlocSupremePlaqueDorBlock;
import net.mcreator.superutilities.block.EarthenergiePlaqueBlock;
import net.mcreator.superutilities.block.GigaBlocDeSuperFerBlock;
import net.mcreator.superutilities.block.MegaSuperFerBlock;
import net.mcreator.superutilities.block.SuperBaliseBlock;
import net.mcreator.superutilities.block.SuperFerPlaqueBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperutilitiesModBlocks {
	/**
	 * Declared before the fields so it is already assigned when their initializers call register;
	 * placed after them, it would still be null during class loading and initialization would
	 * fail.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"superutilities");
	public static final RegistryObject<Block> SUPER_BALISE = REGISTRY.register("super_balise", () -> new SuperBaliseBlock());
	/**
	 * The path given here also names the matching block item, because SuperutilitiesModItems takes
	 * the item's name from this entry's id.
	 */
	public static final RegistryObject<Block> MEGA_BLOC = REGISTRY.register("mega_bloc", () -> new MegaSuperFerBlock());
	public static final RegistryObject<Block> GIGA_BLOC = REGISTRY.register("giga_bloc", () -> new GigaBlocDeSuperFerBlock());
	public static final RegistryObject<Block> SUPER_FER_PLAQUE = REGISTRY.register("super_fer_plaque", () -> new SuperFerPlaqueBlock());
	public static final RegistryObject<Block> EARTHENERGIE_PLAQUE = REGISTRY.register("earthenergie_plaque", () -> new EarthenergiePlaqueBlock());
	public static final RegistryObject<Block> BLOC_DU_PHARAON_PLAQUE = REGISTRY.register("bloc_du_pharaon_plaque", () -> new BlocDuPharaonPlaqueBlock());
	public static final RegistryObject<Block> BLOC_SUPREME_PLAQUE_DOR = REGISTRY.register("bloc_supreme_plaque_dor", () -> new BlocSupremePlaqueDorBlock());
	public static final RegistryObject<Block> BLOC_PARFAITEMENT_PLAQUE = REGISTRY.register("bloc_parfaitement_plaque", () -> new BlocParfaitementPlaqueBlock());
}
