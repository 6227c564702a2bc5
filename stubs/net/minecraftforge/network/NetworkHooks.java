// Stand-in for Forge's NetworkHooks.
package net.minecraftforge.network;

import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;

public class NetworkHooks {
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) { return new PlayMessages.SpawnEntity(entity.m_6095_()); }
	/**
	 * Ignores pos and opens the screen in-process, unlike Forge, which sends an open-screen packet
	 * to the client.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		AbstractContainerMenu menu = containerSupplier.m_7208_(1, player.m_150109_(), player);
		player.f_36096_ = menu;
		Minecraft.m_91087_().f_91074_ = player;
		Minecraft.m_91087_().m_91152_(MenuScreens.m_96199_(menu.m_6772_()).m_96214_(menu, player.m_150109_(), containerSupplier.m_5446_()));
	}
}
