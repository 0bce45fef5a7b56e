/*
 * Registers one creative tab, super_utilities, whose icon stack and contents are given as lambdas,
 * so none of the item or block lookups run when the class loads. The contents lambda adds entries
 * from SuperutilitiesModItems and SuperutilitiesModBlocks in a fixed order kept by hand.
 */
package net.mcreator.superutilities.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SuperutilitiesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"superutilities");
	/**
	 * m_257652_ at the end of the chain produces the tab object that this register supplier
	 * returns.
	 */
	public static final RegistryObject<CreativeModeTab> SUPER_UTILITIES = REGISTRY.register("super_utilities",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.superutilities.super_utilities")).m_257737_(() -> new ItemStack(Items.f_42415_))
					.m_257501_((parameters, tabData) -> {
						// This callback runs when the tab's contents are gathered, after
						// registration, so get() here finds filled entries; each call adds one
						// entry, in the order shown. A new item needs its own line here, or it is
						// registered but absent from the tab.
						tabData.m_246326_(SuperutilitiesModItems.SUPER_POTION_DEXP.get());
						tabData.m_246326_(SuperutilitiesModItems.POTION_DEXP.get());
						tabData.m_246326_(SuperutilitiesModItems.SUPER_STEAK.get());
						tabData.m_246326_(SuperutilitiesModItems.CHARME_DE_VITESSE.get());
						tabData.m_246326_(SuperutilitiesModItems.SUPER_HACHE.get());
						tabData.m_246326_(SuperutilitiesModItems.SUPER_HOUE.get());
						tabData.m_246326_(SuperutilitiesModItems.HOUE_DU_WARDEN.get());
						tabData.m_246326_(SuperutilitiesModItems.DEMI_PIOCHE.get());
						tabData.m_246326_(SuperutilitiesModItems.SUPER_SAUMON.get());
						tabData.m_246326_(SuperutilitiesModItems.SUPER_POULET.get());
						// Block entries go through the block's RegistryObject and m_5456_ rather
						// than the item fields of SuperutilitiesModItems.
						tabData.m_246326_(SuperutilitiesModBlocks.SUPER_BALISE.get().m_5456_());
						tabData.m_246326_(SuperutilitiesModItems.CISAILLES_CHANCEUSES.get());
						tabData.m_246326_(SuperutilitiesModItems.COEUR_DU_FEU_CUIT.get());
						tabData.m_246326_(SuperutilitiesModItems.POMME_DES_AMES.get());
						tabData.m_246326_(SuperutilitiesModItems.FRUIT_DU_DRAGON.get());
						tabData.m_246326_(SuperutilitiesModItems.SUPER_SEAU.get());
						tabData.m_246326_(SuperutilitiesModItems.HOUE_MAGNET.get());
						tabData.m_246326_(SuperutilitiesModItems.MAGNET.get());
						tabData.m_246326_(SuperutilitiesModBlocks.MEGA_BLOC.get().m_5456_());
						tabData.m_246326_(SuperutilitiesModBlocks.GIGA_BLOC.get().m_5456_());
						tabData.m_246326_(SuperutilitiesModBlocks.SUPER_FER_PLAQUE.get().m_5456_());
						tabData.m_246326_(SuperutilitiesModBlocks.EARTHENERGIE_PLAQUE.get().m_5456_());
						tabData.m_246326_(SuperutilitiesModBlocks.BLOC_DU_PHARAON_PLAQUE.get().m_5456_());
						tabData.m_246326_(SuperutilitiesModBlocks.BLOC_SUPREME_PLAQUE_DOR.get().m_5456_());
						tabData.m_246326_(SuperutilitiesModBlocks.BLOC_PARFAITEMENT_PLAQUE.get().m_5456_());
					}).m_257652_());
}
