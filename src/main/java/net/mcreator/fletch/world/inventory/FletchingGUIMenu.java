/*
 * Menu behind the work screen opened by right-clicking Blocks.f_50622_. onRightClickBlock opens it
 * for the server player with the clicked position, and the constructor reads that position into x,
 * y, z, builds slots for indices 0, 2, 3 and 4 of a five-slot internal container, then the 36
 * player slots. The internal container belongs to this menu object alone, so each opening starts
 * empty; on closing it is passed to m_150411_ with the player. get() hands out the live
 * customSlots map to callers that see the menu only as a Supplier.
 */
package net.mcreator.fletch.world.inventory;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.fletch.init.FletchModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber
public class FletchingGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * One static map shared by every instance and every player.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final SimpleContainer internal = new SimpleContainer(5);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public FletchingGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FletchModMenus.FLETCHING_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 25, 35)));
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 2, 43, 35)));
		this.customSlots.put(3, this.m_38897_(new Slot(internal, 3, 61, 35)));
		this.customSlots.put(4, this.m_38897_(new Slot(internal, 4, 115, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// Slots 0-8 sit in one row at y 142 and 9-35 in three rows from y 84; e.g. si 10 lands at
		// x 8 + 1*18 = 26, y 66 + 1*18 = 84.
		for (int si = 0; si < 36; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si % 9 * 18, si < 9 ? 142 : 66 + si / 9 * 18));
	}

	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		BlockPos _bpos = event.getPos();
		// Only a ServerPlayer passes, so the client-side firing of this event opens nothing.
		if (event.getLevel().m_8055_(_bpos).m_60734_() == Blocks.f_50622_ && event.getEntity() instanceof ServerPlayer _ent) {
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("FletchingGUI");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Writes _bpos into a fresh buffer so the constructor can read it back the
					// same way as client extra data.
					return new FletchingGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		this.m_150411_(playerIn, internal);
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
