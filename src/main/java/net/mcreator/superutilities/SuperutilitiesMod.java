/*
 * Entry point of the mod. Its constructor attaches the static deferred registers for blocks,
 * items, creative tabs, POI types and villager professions to the mod event bus. It then registers
 * the single player-variable sync message on the channel.
 */
package net.mcreator.superutilities;

import net.mcreator.superutilities.init.SuperutilitiesModBlocks;
import net.mcreator.superutilities.init.SuperutilitiesModItems;
import net.mcreator.superutilities.init.SuperutilitiesModTabs;
import net.mcreator.superutilities.init.SuperutilitiesModVillagerProfessions;
import net.mcreator.superutilities.network.SuperutilitiesModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("superutilities")
public class SuperutilitiesMod {
	public static final String MODID = "superutilities";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides must report exactly the version string "1", or the equality checks fail.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public SuperutilitiesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SuperutilitiesModBlocks.REGISTRY.register(bus);
		SuperutilitiesModItems.REGISTRY.register(bus);
		SuperutilitiesModTabs.REGISTRY.register(bus);
		SuperutilitiesModVillagerProfessions.POI_TYPES.register(bus);
		SuperutilitiesModVillagerProfessions.PROFESSIONS.register(bus);
		// Message id 0 is the only one; buffer writes and the FriendlyByteBuf constructor reads,
		// so both must handle fields in the same order.
		PACKET_HANDLER.registerMessage(0, SuperutilitiesModVariables.PlayerVariablesSyncMessage.class, SuperutilitiesModVariables.PlayerVariablesSyncMessage::buffer,
				SuperutilitiesModVariables.PlayerVariablesSyncMessage::new, SuperutilitiesModVariables.PlayerVariablesSyncMessage::handler);
	}
}
