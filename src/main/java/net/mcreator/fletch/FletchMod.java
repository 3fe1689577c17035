/*
 * Builds the mod's single packet channel and, when the loader constructs the mod, registers the
 * menu register on the mod event bus and the button message on that channel as message id 0.
 */
package net.mcreator.fletch;

import net.mcreator.fletch.init.FletchModMenus;
import net.mcreator.fletch.network.FletchingGUIButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("fletch")
public class FletchMod {
	/**
	 * Version "1" on both sides; a peer reporting any other version is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("fletch", "fletch"), () -> "1", "1"::equals, "1"::equals);

	public FletchMod() {
		FletchModMenus.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		PACKET_HANDLER.registerMessage(0, FletchingGUIButtonMessage.class, FletchingGUIButtonMessage::buffer, FletchingGUIButtonMessage::new, FletchingGUIButtonMessage::handler);
	}
}
