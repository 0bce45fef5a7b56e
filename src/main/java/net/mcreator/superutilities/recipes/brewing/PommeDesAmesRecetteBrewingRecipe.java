/*
 * Registers one Forge brewing recipe: the setup handler queues its registration, and the brewing
 * stand then calls isInput, isIngredient and getOutput to match stacks and produce a
 * POMME_DES_AMES stack.
 */
package net.mcreator.superutilities.recipes.brewing;

import net.mcreator.superutilities.init.SuperutilitiesModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PommeDesAmesRecetteBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the addRecipe call until Forge runs queued setup work, instead of
		// running it inside the setup event handler.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new PommeDesAmesRecetteBrewingRecipe()));
	}

	public boolean isInput(ItemStack input) {
		// A new Ingredient is built on every call, and the given stack is tested against that
		// single item.
		return Ingredient.m_43927_(new ItemStack(Items.f_42436_)).test(input);
	}

	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(SuperutilitiesModItems.COEUR_DU_FEU_CUIT.get())).test(ingredient);
	}

	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both slots are checked again here, so a mismatched pair gets the fallback stack
		// ItemStack.f_41583_ below instead of the result.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(SuperutilitiesModItems.POMME_DES_AMES.get());
		return ItemStack.f_41583_;
	}
}
