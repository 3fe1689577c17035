// Stand-in for the game's host.
package net.minecraft.client.main;

import com.google.gson.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Main {
	/**
	 * load, start and play exist only in this stub; the game's Main has just main.
	 */
	public static void load() throws Exception {
		var root = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (var file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			var type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		modBus.post(new FMLClientSetupEvent());
		Component.language.putAll(new Gson().fromJson(Files.readString(root.resolve("assets/fletch/lang/en_us.json")), Map.class));
	}
	public static ServerPlayer start(Block block) throws Exception {
		var pos = new BlockPos(0, 64, 0);
		var level = new Level(false, Map.of(pos, block));
		var player = new ServerPlayer(level);
		Minecraft.m_91087_().f_91074_ = new Minecraft.LocalPlayer(new Level(true, Map.of()), player);
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, pos, level));
		return player;
	}
	public static void play(ServerPlayer player, String... args) {
		var slots = ((Supplier<Map<Integer, Slot>>) player.f_36096_).get();
		int[] ids = {0, 2, 3, 4};
		for (int i = 0; i < args.length; i++) {
			var stack = args[i].split("\\*");
			if (!stack[0].equals("-"))
				slots.get(ids[i]).m_5852_(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(stack[0])), stack.length > 1 ? Integer.parseInt(stack[1]) : 1));
		}
		var screen = Minecraft.m_91087_().screen;
		screen.m_6305_(null, 0, 0, 0);
		var button = screen.widgets.get(0);
		screen.m_6375_(button.x() + button.width() / 2, button.y() + button.height() / 2, 0);
		for (int id : ids)
			System.out.println("slot " + id + ": " + slots.get(id).m_7993_());
		screen.m_7933_(256, 0, 0);
		for (int i = 0; i < 36; i++)
			if (!player.m_150109_().m_8020_(i).m_41619_())
				System.out.println("inventory " + i + ": " + player.m_150109_().m_8020_(i));
	}
	/**
	 * Runs one scripted session from the arguments here instead of launching the game client.
	 */
	public static void main(String[] args) throws Exception {
		load();
		play(start(Blocks.f_50622_), args);
	}
}
