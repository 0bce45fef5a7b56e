/*
 * Adds villager trades for two custom professions, SUPER_MINEUR and SUPER_TRADER, when Forge posts
 * VillagerTradesEvent. The handler compares the event's profession with each RegistryObject and
 * appends BasicItemListing offers to the list for a villager level from 1 to 5. Every block for a
 * profession repeats the same test and fills one level, so professions other than these two get
 * nothing added.
 */
package net.mcreator.superutilities.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class SuperutilitiesModTrades {
	/**
	 * Must stay static, because the class-level annotation subscribes the class itself on the
	 * FORGE bus. The event is posted once per profession, so this runs many times and acts only on
	 * the matching ones.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == SuperutilitiesModVillagerProfessions.SUPER_MINEUR.get()) {
			// Two-stack form: price stack, result stack, 10 uses before restock, 5 villager
			// experience, price multiplier 0f. Example: this offer takes one item and gives two of
			// f_42616_.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_151050_), new ItemStack(Items.f_42616_, 2), 10, 5, 0f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42416_), new ItemStack(Items.f_42616_), 10, 5, 0f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_151051_), new ItemStack(Items.f_42616_, 2), 10, 5, 0f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_151052_), new ItemStack(Items.f_42616_), 10, 5, 0f));
		}
		if (event.getType() == SuperutilitiesModVillagerProfessions.SUPER_MINEUR.get()) {
			// Level 2 offers give 10 experience; across levels 1 to 4 the value rises 5, 10, 15,
			// 20.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42451_), new ItemStack(Items.f_42616_, 2), 10, 10, 0f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_50129_), new ItemStack(Items.f_42616_, 4), 10, 10, 0f));
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Blocks.f_50568_), new ItemStack(Blocks.f_50268_), 10, 10, 0f));
		}
		if (event.getType() == SuperutilitiesModVillagerProfessions.SUPER_MINEUR.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_151053_), new ItemStack(Items.f_42616_, 4), 10, 15, 0f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42417_), new ItemStack(Items.f_42616_, 3), 10, 15, 0f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42534_), new ItemStack(Items.f_42616_, 3), 10, 15, 0f));
		}
		if (event.getType() == SuperutilitiesModVillagerProfessions.SUPER_MINEUR.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42415_), new ItemStack(Items.f_42616_, 4), 10, 20, 0f));
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(Blocks.f_50090_), new ItemStack(Blocks.f_50268_, 4), 10, 20, 0f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_151049_), new ItemStack(Items.f_42616_, 4), 10, 20, 0f));
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(Blocks.f_152490_), new ItemStack(Items.f_42616_, 16), 10, 20, 0f));
		}
		if (event.getType() == SuperutilitiesModVillagerProfessions.SUPER_MINEUR.get()) {
			// At level 5 the experience argument drops to 0.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42418_), new ItemStack(Items.f_42616_, 5), 10, 0, 0f));
			// Here the price stack holds 16 and the result stack 64, so counts above one apply on
			// both sides.
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(Blocks.f_50090_, 16), new ItemStack(Blocks.f_50268_, 64), 10, 0, 0f));
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(Blocks.f_50129_, 16), new ItemStack(Items.f_42616_, 64), 10, 0, 0f));
		}
		if (event.getType() == SuperutilitiesModVillagerProfessions.SUPER_TRADER.get()) {
			// A price of 20 of f_42616_ for one f_42415_, with up to 16 uses and 1 experience.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 20), new ItemStack(Items.f_42415_), 16, 1, 0f));
		}
		if (event.getType() == SuperutilitiesModVillagerProfessions.SUPER_TRADER.get()) {
			// Three-stack form: first price, second price, result, then uses, experience and
			// multiplier; here 2 uses and 23 experience.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 7), new ItemStack(Blocks.f_49998_, 16),
					new ItemStack(Blocks.f_50721_, 2), 2, 23, 0f));
			// Unlike the zero multipliers above, 0.04f lets the price shift with demand and
			// reputation.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 5), new ItemStack(Items.f_42417_),
					new ItemStack(Blocks.f_50722_), 10, 5, 0.04f));
		}
		if (event.getType() == SuperutilitiesModVillagerProfessions.SUPER_TRADER.get()) {
			// Entries from SuperutilitiesModItems call get() while the event is handled, so they
			// must already be registered when it fires.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_50060_, 32),
					new ItemStack(SuperutilitiesModItems.POTION_DEXP.get(), 16), 16, 5, 0f));
			// A use count of 1 allows one trade before a restock.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42385_), new ItemStack(Blocks.f_50075_, 30),
					new ItemStack(SuperutilitiesModItems.DEMI_PIOCHE.get()), 1, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(SuperutilitiesModItems.SUPER_HOUE.get()),
					new ItemStack(SuperutilitiesModItems.MAGNET.get()), new ItemStack(SuperutilitiesModItems.HOUE_MAGNET.get()), 1, 5, 0.05f));
		}
		if (event.getType() == SuperutilitiesModVillagerProfessions.SUPER_TRADER.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 16), new ItemStack(Blocks.f_50577_, 64),
					new ItemStack(Items.f_42716_, 5), 10, 63, 0f));
		}
		if (event.getType() == SuperutilitiesModVillagerProfessions.SUPER_TRADER.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 32), new ItemStack(Items.f_42580_, 64),
					new ItemStack(SuperutilitiesModItems.SUPER_STEAK.get()), 1, 160, 0f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(SuperutilitiesModItems.POMME_DES_AMES.get(), 64),
					new ItemStack(Blocks.f_50268_, 5), new ItemStack(SuperutilitiesModItems.FRUIT_DU_DRAGON.get()), 10, 5, 0f));
			// Both price slots ask for 64 of MEGA_BLOC, so one GIGA_BLOC costs 128 blocks in
			// total.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(SuperutilitiesModBlocks.MEGA_BLOC.get(), 64),
					new ItemStack(SuperutilitiesModBlocks.MEGA_BLOC.get(), 64), new ItemStack(SuperutilitiesModBlocks.GIGA_BLOC.get()), 1, 5, 0f));
		}
	}
}
