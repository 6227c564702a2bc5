// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public float m_20205_() { return type.builder.width; }
	public double m_20280_(Entity other) { return (x - other.x) * (x - other.x) + (y - other.y) * (y - other.y) + (z - other.z) * (z - other.z); }
	public BlockPos m_20183_() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public Component m_5446_() { return Component.m_237115_(type.m_20675_()); }
	/**
	 * There is no empty-stack or client-side check here, unlike Minecraft, which returns null in
	 * those cases and sets a pickup delay.
	 */
	public ItemEntity m_19983_(ItemStack stack) { ItemEntity item = new ItemEntity(level, x, y, z, stack); level.m_7967_(item); return item; }
	/**
	 * Plays nothing here, unlike Minecraft, which plays the sound unless the entity is silent.
	 */
	public void m_5496_(SoundEvent sound, float volume, float pitch) {}
	protected void m_7355_(BlockPos pos, BlockState state) {}
	public void m_8119_() {}
	public void m_274367_(float height) {}
	public double m_6049_() { return 0; }
	public Packet<ClientGamePacketListener> m_5654_() { return null; }
}
