/*
 * Declares the deferred item registrations for the superutilities namespace in two kinds:
 * standalone items built by their own classes, and block items made by the block helper from the
 * RegistryObject entries of SuperutilitiesModBlocks. Field order is registration order, so block
 * items sit among plain items exactly as declared. SuperutilitiesModTabs and
 * SuperutilitiesModTrades call get() on these fields once the registry has been filled.
 */
package net.mcreator.superutilities.init;

import net.mcreator.superutilities.item.CharmeDeVitesseItem;
import net.mcreator.superutilities.item.CisaillesChanceusesItem;
import net.mcreator.superutilities.item.CoeurDuFeuCuitItem;
import net.mcreator.superutilities.item.DemiPiocheItem;
import net.mcreator.superutilities.item.FruitDuDragonItem;
import net.mcreator.superutilities.item.HoueDuWardenItem;
import net.mcreator.superutilities.item.HoueMagnetItem;
import net.mcreator.superutilities.item.MagnetItem;
import net.mcreator.superutilities.item.PommeDesAmesItem;
import net.mcreator.superutilities.item.PotionDexpItem;
import net.mcreator.superutilities.item.SuperHacheItem;
import net.mcreator.superutilities.item.SuperHoueItem;
import net.mcreator.superutilities.item.SuperPotionDexpItem;
import net.mcreator.superutilities.item.SuperPouletItem;
import net.mcreator.superutilities.item.SuperSaumonItem;
import net.mcreator.superutilities.item.SuperSeauItem;
import net.mcreator.superutilities.item.SuperSteakItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperutilitiesModItems {
	/**
	 * Must stay above every field: both the direct register calls and the block helper use it
	 * during static initialization, where a later declaration would still be null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "superutilities");
	public static final RegistryObject<Item> SUPER_POTION_DEXP = REGISTRY.register("super_potion_dexp", () -> new SuperPotionDexpItem());
	public static final RegistryObject<Item> POTION_DEXP = REGISTRY.register("potion_dexp", () -> new PotionDexpItem());
	public static final RegistryObject<Item> SUPER_STEAK = REGISTRY.register("super_steak", () -> new SuperSteakItem());
	public static final RegistryObject<Item> CHARME_DE_VITESSE = REGISTRY.register("charme_de_vitesse", () -> new CharmeDeVitesseItem());
	public static final RegistryObject<Item> SUPER_HACHE = REGISTRY.register("super_hache", () -> new SuperHacheItem());
	public static final RegistryObject<Item> SUPER_HOUE = REGISTRY.register("super_houe", () -> new SuperHoueItem());
	public static final RegistryObject<Item> HOUE_DU_WARDEN = REGISTRY.register("houe_du_warden", () -> new HoueDuWardenItem());
	public static final RegistryObject<Item> DEMI_PIOCHE = REGISTRY.register("demi_pioche", () -> new DemiPiocheItem());
	public static final RegistryObject<Item> SUPER_SAUMON = REGISTRY.register("super_saumon", () -> new SuperSaumonItem());
	public static final RegistryObject<Item> SUPER_POULET = REGISTRY.register("super_poulet", () -> new SuperPouletItem());
	/**
	 * Block items reuse the block's id instead of a literal, so the item and block names cannot
	 * drift apart; this one sits between SUPER_POULET and CISAILLES_CHANCEUSES in registration
	 * order.
	 */
	public static final RegistryObject<Item> SUPER_BALISE = block(SuperutilitiesModBlocks.SUPER_BALISE);
	public static final RegistryObject<Item> CISAILLES_CHANCEUSES = REGISTRY.register("cisailles_chanceuses", () -> new CisaillesChanceusesItem());
	public static final RegistryObject<Item> COEUR_DU_FEU_CUIT = REGISTRY.register("coeur_du_feu_cuit", () -> new CoeurDuFeuCuitItem());
	public static final RegistryObject<Item> POMME_DES_AMES = REGISTRY.register("pomme_des_ames", () -> new PommeDesAmesItem());
	public static final RegistryObject<Item> FRUIT_DU_DRAGON = REGISTRY.register("fruit_du_dragon", () -> new FruitDuDragonItem());
	public static final RegistryObject<Item> SUPER_SEAU = REGISTRY.register("super_seau", () -> new SuperSeauItem());
	public static final RegistryObject<Item> HOUE_MAGNET = REGISTRY.register("houe_magnet", () -> new HoueMagnetItem());
	public static final RegistryObject<Item> MAGNET = REGISTRY.register("magnet", () -> new MagnetItem());
	public static final RegistryObject<Item> MEGA_BLOC = block(SuperutilitiesModBlocks.MEGA_BLOC);
	public static final RegistryObject<Item> GIGA_BLOC = block(SuperutilitiesModBlocks.GIGA_BLOC);
	public static final RegistryObject<Item> SUPER_FER_PLAQUE = block(SuperutilitiesModBlocks.SUPER_FER_PLAQUE);
	public static final RegistryObject<Item> EARTHENERGIE_PLAQUE = block(SuperutilitiesModBlocks.EARTHENERGIE_PLAQUE);
	public static final RegistryObject<Item> BLOC_DU_PHARAON_PLAQUE = block(SuperutilitiesModBlocks.BLOC_DU_PHARAON_PLAQUE);
	public static final RegistryObject<Item> BLOC_SUPREME_PLAQUE_DOR = block(SuperutilitiesModBlocks.BLOC_SUPREME_PLAQUE_DOR);
	public static final RegistryObject<Item> BLOC_PARFAITEMENT_PLAQUE = block(SuperutilitiesModBlocks.BLOC_PARFAITEMENT_PLAQUE);

	/**
	 * Registers a block item named from the block's registry id and returns its RegistryObject, so
	 * each call adds exactly one item entry; passing the same block twice would register one name
	 * twice, which DeferredRegister rejects.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is read now, at class load, while block.get() is deferred inside the supplier:
		// the block does not exist until its registry fires, and blocks are registered before
		// items, so the lookup succeeds when the item is built. m_135815_ supplies the name string
		// from the id, and the item gets default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
