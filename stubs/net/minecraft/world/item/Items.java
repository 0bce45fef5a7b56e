// Stand-in for Minecraft: items the mod names, registered under their field ids.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42385_ = item("f_42385_"), f_42415_ = item("f_42415_"), f_42416_ = item("f_42416_"), f_42417_ = item("f_42417_"),
			f_42418_ = item("f_42418_"), f_42436_ = item("f_42436_"), f_42451_ = item("f_42451_"), f_42534_ = item("f_42534_"), f_42580_ = item("f_42580_"),
			f_42616_ = item("f_42616_"), f_42716_ = item("f_42716_"), f_151049_ = item("f_151049_"), f_151050_ = item("f_151050_"),
			f_151051_ = item("f_151051_"), f_151052_ = item("f_151052_"), f_151053_ = item("f_151053_");

	private static Item item(String id) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", id), item);
		return item;
	}
}
