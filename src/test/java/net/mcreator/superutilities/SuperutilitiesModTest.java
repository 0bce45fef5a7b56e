/*
 * Exercises the mod through the same methods the game calls: registry contents, the creative tab,
 * block drops, villager trades, a brewing recipe and each item or block behavior. Each test gets a
 * fresh server level and player, while registries and tags loaded once are shared by all tests.
 * Helpers build small worlds for the bucket and hoe tests and read fer on both the server player
 * and the client's local player.
 */
package net.mcreator.superutilities;

import static net.mcreator.superutilities.init.SuperutilitiesModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.Predicate;
import java.util.stream.*;

import net.mcreator.superutilities.block.MegaSuperFerBlock;
import net.mcreator.superutilities.init.*;
import net.mcreator.superutilities.network.SuperutilitiesModVariables;
import net.mcreator.superutilities.procedures.GigaBlocDeSuperFerLorsDunClicDroitSurLeBlocProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.*;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.*;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

// Loads the mod through the stand-in's launcher, then runs its parts as the host calls them.
class SuperutilitiesModTest {
	/**
	 * New per test instance, so entity, effect, explosion and message lists start empty in each
	 * test.
	 */
	final ServerLevel level = new ServerLevel();
	final ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		Launcher.load();
	}

	/**
	 * Keeps only ids in the superutilities namespace, in the order getKeys yields them; the tab
	 * test compares against that order element by element.
	 */
	static <T> List<T> mod(ForgeRegistry<T> registry) {
		return registry.getKeys().stream().filter(id -> id.namespace().equals("superutilities")).map(registry::getValue).toList();
	}

	@Test
	void registersEveryBlockWithItsItemFoodsAndToolsAndTheRest() {
		// Expected counts, in the order the registries are listed, are 8, 25, 1, 2 and 2. Since
		// every block owns an item, the 25 items are 8 block items plus 17 others.
		assertEquals(List.of(8, 25, 1, 2, 2), Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_, ForgeRegistries.POI_TYPES,
				ForgeRegistries.VILLAGER_PROFESSIONS).map(registry -> mod(registry).size()).toList());
		for (Block block : mod(ForgeRegistries.BLOCKS))
			assertSame(ForgeRegistries.ITEMS.getValue(ForgeRegistries.BLOCKS.getKey(block)), block.m_5456_());
		for (Item food : List.of(SUPER_STEAK.get(), SUPER_SAUMON.get(), SUPER_POULET.get(), FRUIT_DU_DRAGON.get(), POMME_DES_AMES.get()))
			assertEquals(1, food.m_5922_(new ItemStack(food, 2), level, player).m_41613_(), food.properties.food.toString());
		assertEquals(List.of(Tiers.NETHERITE, Tiers.NETHERITE, Tiers.IRON, Tiers.NETHERITE), List.of(((AxeItem) SUPER_HACHE.get()).tier,
				((HoeItem) SUPER_HOUE.get()).tier, ((PickaxeItem) DEMI_PIOCHE.get()).tier, ((HoeItem) HOUE_MAGNET.get()).tier));
	}

	@Test
	void creativeTabShowsEveryItemInOrder() {
		CreativeModeTab tab = SuperutilitiesModTabs.SUPER_UTILITIES.get();
		assertEquals("Super Utilities", tab.title().getString());
		assertSame(Items.f_42415_, tab.icon().get().m_41720_());
		assertEquals(mod(ForgeRegistries.ITEMS), tab.displayItems().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void blocksDropThemselvesWithoutLootAndMegaBlocBlocksAllLight() {
		for (Block block : mod(ForgeRegistries.BLOCKS))
			assertEquals("[1 " + ForgeRegistries.BLOCKS.getKey(block) + "]", block.m_49635_(block.m_49966_(), new LootParams.Builder()).toString());
		Block mega = SuperutilitiesModBlocks.MEGA_BLOC.get();
		assertEquals(15, ((MegaSuperFerBlock) mega).m_7753_(mega.m_49966_(), level, new BlockPos(3, -7, 12)));
	}

	static List<Integer> counts(Map<Integer, List<BasicItemListing>> trades) {
		return trades.values().stream().map(List::size).toList();
	}

	@Test
	void superMineurTrades() {
		Map<Integer, List<BasicItemListing>> trades = Launcher.TRADES.get(SuperutilitiesModVillagerProfessions.SUPER_MINEUR.get());
		// The checked listing is the second at level 5: 16 of one item buy 64 of another, up to 10
		// times, with no experience and no price multiplier.
		assertEquals(List.of(4, 3, 3, 4, 3), counts(trades));
		assertEquals("BasicItemListing[price=16 minecraft:f_50090_, price2=nothing, forSale=64 minecraft:f_50268_, maxTrades=10, xp=0, priceMult=0.0]",
				trades.get(5).get(1).toString());
	}

	@Test
	void superTraderTradesTakeTwoPrices() {
		Map<Integer, List<BasicItemListing>> trades = Launcher.TRADES.get(SuperutilitiesModVillagerProfessions.SUPER_TRADER.get());
		// The third level-5 listing asks 64 mega_bloc in both price slots for one giga_bloc,
		// tradable once, for 5 experience.
		assertEquals(List.of(1, 2, 3, 1, 3), counts(trades));
		assertEquals("BasicItemListing[price=64 superutilities:mega_bloc, price2=64 superutilities:mega_bloc, forSale=1 superutilities:giga_bloc, maxTrades=1, "
				+ "xp=5, priceMult=0.0]", trades.get(5).get(2).toString());
	}

	@Test
	void otherProfessionsGetNothing() {
		Map<Integer, List<BasicItemListing>> trades = new TreeMap<>(Map.of(1, new ArrayList<>(), 5, new ArrayList<>()));
		// An unrelated profession must leave both level lists empty, so the mod's trade handler
		// has to filter by profession.
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, new VillagerProfession("other", h -> true, h -> true, null, null, null)));
		assertEquals(List.of(0, 0), counts(trades));
	}

	@Test
	void brewsPommeDesAmesFromGoldenAppleAndCoeurDuFeuCuit() {
		ItemStack apple = new ItemStack(Items.f_42436_), coeur = new ItemStack(COEUR_DU_FEU_CUIT.get());
		// The apple input with coeur_du_feu_cuit gives one pomme_des_ames; changing either side
		// gives the ItemStack.f_41583_ constant, checked by identity.
		assertEquals("1 superutilities:pomme_des_ames", BrewingRecipeRegistry.getOutput(apple, coeur).toString());
		assertSame(ItemStack.f_41583_, BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42415_), coeur));
		assertSame(ItemStack.f_41583_, BrewingRecipeRegistry.getOutput(apple, apple));
	}

	@Test
	void coeurDuFeuCuitGivesItsEffectOnTheServerOnly() {
		COEUR_DU_FEU_CUIT.get().m_5922_(new ItemStack(COEUR_DU_FEU_CUIT.get()), level, player);
		// On the server level the eater gains f_19600_ for 1000 ticks at amplifier 4; a player in
		// a Level built with true gains nothing.
		assertEquals(new MobEffectInstance(MobEffects.f_19600_, 1000, 4), player.effects.get(MobEffects.f_19600_));
		Player client = new Player(new Level(true));
		COEUR_DU_FEU_CUIT.get().m_5922_(new ItemStack(COEUR_DU_FEU_CUIT.get()), client.m_9236_(), client);
		assertTrue(client.effects.isEmpty());
	}

	@Test
	void charmeDeVitesseGivesItsEffectEachTick() {
		CHARME_DE_VITESSE.get().m_6883_(new ItemStack(CHARME_DE_VITESSE.get()), level, player, 3, false);
		assertEquals(new MobEffectInstance(MobEffects.f_19596_, 60, 2), player.effects.get(MobEffects.f_19596_));
	}

	@Test
	void magnetMovesThePlayerOntoTheBlockAndTheHitEntityToItsAttacker() {
		UseOnContext click = new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(null, null, new BlockPos(3, -4, 7), false));
		// Using the magnet on the block at (3, -4, 7) puts the player on top at y = -4 + 1 = -3.
		// Hitting the target then moves it to the player's new position, so all six coordinates
		// read (3, -3, 7).
		assertEquals(InteractionResult.SUCCESS, MAGNET.get().m_6225_(click));
		LivingEntity target = new LivingEntity(level);
		MAGNET.get().m_7579_(new ItemStack(MAGNET.get()), target, player);
		assertEquals(List.of(3.0, -3.0, 7.0, 3.0, -3.0, 7.0), List.of(player.x, player.y, player.z, target.x, target.y, target.z));
	}

	// Water around the feet, but for air at the eyes and a waterlogged block at x = z = 1.
	static Block pool(BlockPos pos) {
		return pos.equals(new BlockPos(0, 1, 0)) ? Blocks.f_50016_ : pos.x() == 1 && pos.z() == 1 ? Blocks.f_50129_ : Blocks.f_49990_;
	}

	// With walls to the north and west, only the water of the ring that the look selects is cleared.
	void superSeau(float yRot, float xRot, boolean sneaking, Predicate<BlockPos> ring) {
		for (BlockPos pos : cube())
			level.m_7731_(pos, pool(pos) == Blocks.f_50129_ ? new BlockState(Blocks.f_50129_, true) : pool(pos).m_49966_(), 3);
		// These walls lie three cells north and west of the player's cell, level with the air cell
		// at the eyes.
		level.m_7731_(new BlockPos(0, 1, -3), Blocks.f_50129_.m_49966_(), 3);
		level.m_7731_(new BlockPos(-3, 1, 0), Blocks.f_50129_.m_49966_(), 3);
		player.m_6021_(0.5, 0, 0.5);
		player.yRot = yRot;
		player.xRot = xRot;
		player.sneaking = sneaking;
		SUPER_SEAU.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		for (BlockPos pos : cube())
			assertSame(ring.test(pos) && pool(pos) == Blocks.f_49990_ ? Blocks.f_50016_ : pool(pos), level.m_8055_(pos).m_60734_(), pos.toString());
	}

	static List<BlockPos> cube() {
		// Index i maps to x = i % 3 - 1, y = i / 3 % 3 - 1, z = i / 9 - 1; i = 5 gives (1, 0, -1)
		// and i = 13 the centre (0, 0, 0).
		return IntStream.range(0, 27).mapToObj(i -> new BlockPos(i % 3 - 1, i / 3 % 3 - 1, i / 9 - 1)).toList();
	}

	@Test
	void superSeauClearsTheRingOfTheFaceLookedAt() {
		// Looking straight down clears the y = 0 layer except the feet cell. Of its 8 cells, (1,
		// 0, 1) is the wall, so 7 water cells become air.
		superSeau(0, 90, false, pos -> pos.y() == 0 && (pos.x() != 0 || pos.z() != 0));
		superSeau(180, 0, false, pos -> pos.z() == 0 && (pos.x() != 0 || pos.y() != 0));
		superSeau(90, 0, false, pos -> pos.x() == 0 && (pos.y() != 0 || pos.z() != 0));
		superSeau(0, 90, true, pos -> false);
	}

	// Five cells along x (dx = 1) or z (dz = 1) around (10, 64, 20), all but the last correct for the hoe.
	List<Block> houeMagnet(float yRot, boolean sneaking, int dx, int dz) {
		Block plain = SuperutilitiesModBlocks.SUPER_BALISE.get();
		// Only the plain block joins tag f_144281_, leaving the stone at i = 2 outside it; the
		// edit persists for later tests.
		BlockTags.f_144281_.add(plain);
		for (int i = -2; i <= 2; i++)
			level.m_7731_(new BlockPos(10 + i * dx, 64, 20 + i * dz), (i == 2 ? Blocks.f_50129_ : plain).m_49966_(), 3);
		// The player stands away from the row, so drops landing at the player prove they were
		// moved.
		player.m_6021_(4.5, 70, 4.5);
		player.yRot = yRot;
		player.sneaking = sneaking;
		player.mainHand = new ItemStack(HOUE_MAGNET.get());
		HOUE_MAGNET.get().m_6813_(player.mainHand, level, plain.m_49966_(), new BlockPos(10, 64, 20), player);
		return IntStream.rangeClosed(-2, 2).mapToObj(i -> level.m_8055_(new BlockPos(10 + i * dx, 64, 20 + i * dz)).m_60734_()).toList();
	}

	@Test
	void houeMagnetBreaksTheRowAcrossItsHolderAndBringsTheDrops() {
		Block plain = SuperutilitiesModBlocks.SUPER_BALISE.get(), air = Blocks.f_50016_, stone = Blocks.f_50129_;
		assertEquals(List.of(air, air, air, air, stone), houeMagnet(270, false, 0, 1));
		// Four drops for the four broken cells, each at (4.5, 70.5, 4.5): the centre of the cell
		// holding the player, not the broken blocks.
		assertEquals(4, level.entities.size());
		for (Entity drop : level.entities)
			assertEquals(List.of(plain.m_5456_(), 4.5, 70.5, 4.5), List.of(((ItemEntity) drop).stack.m_41720_(), drop.x, drop.y, drop.z));
		// With the row along x, yRot 180 breaks all four tagged cells but yRot 270 only the mined
		// centre, so facing picks the row's direction.
		assertEquals(List.of(air, air, air, air, stone), houeMagnet(180, false, 1, 0));
		assertEquals(List.of(plain, plain, air, plain, stone), houeMagnet(270, false, 1, 0));
		// Sneaking breaks nothing, not even the mined centre, which this direct call leaves
		// standing.
		assertEquals(List.of(plain, plain, plain, plain, stone), houeMagnet(270, true, 0, 1));
	}

	@Test
	void houeMagnetFromAResultSlotHasSilkTouch() {
		ItemStack hoe = new ItemStack(HOUE_MAGNET.get());
		HOUE_MAGNET.get().m_7836_(hoe, level, player);
		assertEquals(1, hoe.enchantments.get(Enchantments.f_44985_));
	}

	@Test
	void houeDuWardenSometimesDropsExperience() {
		for (int i = 0; i < 300; i++)
			HOUE_DU_WARDEN.get().m_6813_(new ItemStack(HOUE_DU_WARDEN.get()), level, Blocks.f_50129_.m_49966_(), new BlockPos(1, 2, 3), player);
		// Over 300 breaks the orb count must lie strictly between 0 and 300, so orbs appear on
		// some breaks only.
		assertTrue(level.entities.size() > 0 && level.entities.size() < 300);
		for (Entity orb : level.entities)
			assertEquals(List.of(5, 1.0, 2.0, 3.0), List.of(((ExperienceOrb) orb).value, orb.x, orb.y, orb.z));
	}

	List<Boolean> fer() {
		return Stream.of(player, Minecraft.m_91087_().f_91074_)
				.map(entity -> entity.getCapability(SuperutilitiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).fer).toList();
	}

	@Test
	void gigaBlocTogglesFerWithItsEffectsAndSyncsTheClient() {
		// The sync handler needs a local client player to update.
		Minecraft.m_91087_().f_91074_ = new Player(new Level(true));
		Block giga = SuperutilitiesModBlocks.GIGA_BLOC.get();
		BlockPos pos = new BlockPos(2, 60, -5);
		assertEquals(InteractionResult.SUCCESS, giga.m_6227_(giga.m_49966_(), level, pos, player, InteractionHand.MAIN_HAND, null));
		assertEquals(List.of(true, true), fer());
		assertEquals("The giga bloc charges you with iron power.", player.messages.get(0).getString());
		assertTrue(player.effects.isEmpty() && level.explosions.isEmpty());
		// The second click clears fer on both sides. It adds three effects lasting 99999999 ticks
		// at amplifiers 255, 9 and 50 with both flags false, sets step height 4, and records one
		// explosion at the block.
		giga.m_6227_(giga.m_49966_(), level, pos, player, InteractionHand.MAIN_HAND, null);
		assertEquals(List.of(false, false), fer());
		assertEquals("The giga bloc releases its iron power!", player.messages.get(1).getString());
		assertEquals(Set.of(new MobEffectInstance(MobEffects.f_19606_, 99999999, 255, false, false), new MobEffectInstance(MobEffects.f_19596_, 99999999, 9, false, false),
				new MobEffectInstance(MobEffects.f_19621_, 99999999, 50, false, false)), Set.copyOf(player.effects.values()));
		assertEquals(4f, player.maxUpStep);
		assertEquals(List.of(new Explosion(2, 60, -5, 99, Level.ExplosionInteraction.BLOCK)), level.explosions);
		assertTrue(SuperutilitiesModVariables.PLAYER_VARIABLES_CAPABILITY.isRegistered());
	}

	@Test
	void gigaBlocStoresNothingForAnEntityWithoutTheCapability() {
		LivingEntity mob = new LivingEntity(level);
		// A non-player entity has no capability, so repeated calls must neither apply effects nor
		// explode.
		GigaBlocDeSuperFerLorsDunClicDroitSurLeBlocProcedure.execute(level, 0, 0, 0, mob);
		GigaBlocDeSuperFerLorsDunClicDroitSurLeBlocProcedure.execute(level, 0, 0, 0, mob);
		assertTrue(mob.effects.isEmpty() && level.explosions.isEmpty());
	}
}
