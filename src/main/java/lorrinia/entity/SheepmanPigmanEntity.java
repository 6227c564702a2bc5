/*
 * Trader pigman whose interaction opens SheepmanTrade2Menu. On the server, NetworkHooks.openScreen
 * takes this entity as MenuProvider, calls the factory below for the server menu and sends the
 * block position for the client copy. Either hand opens it. The packet constructor recreates the
 * entity on the client.
 */
package lorrinia.entity;

import lorrinia.init.LorriNiaModEntities;
import lorrinia.world.inventory.SheepmanTrade2Menu;

import io.netty.buffer.Unpooled;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SheepmanPigmanEntity extends PigmanEntity implements MenuProvider {
	public SheepmanPigmanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LorriNiaModEntities.SHEEPMAN_PIGMAN.get(), world);
	}

	public SheepmanPigmanEntity(EntityType<SheepmanPigmanEntity> type, Level world) {
		super((EntityType) type, world);
	}

	/**
	 * The position goes into a new buffer because the menu constructor reads one back.
	 */
	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		return new SheepmanTrade2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.m_20183_()));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		if (sourceentity instanceof ServerPlayer serverPlayer)
			NetworkHooks.openScreen(serverPlayer, this, this.m_20183_());
		// Returns SUCCESS on the client and CONSUME on the server, which is the value the test's
		// open helper expects.
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}
}
