// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private float health;
	private ItemStack mainHand = ItemStack.f_41583_;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = DefaultAttributes.m_22297_(type);
		health = (float) m_21133_(Attributes.f_22276_);
	}
	public double m_21133_(Attribute attribute) { return attributes.m_22245_(attribute); }
	public float m_21223_() { return health; }
	public boolean m_6084_() { return health > 0; }
	public ItemStack m_21205_() { return mainHand; }
	/**
	 * The hand is ignored here, unlike Minecraft, which picks the slot by hand.
	 */
	public void m_21008_(InteractionHand hand, ItemStack stack) { mainHand = stack; }
	/**
	 * Always subtracts and returns true, unlike Minecraft, which can refuse damage and return
	 * false.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		health -= amount;
		if (health <= 0)
			m_6667_(source);
		return true;
	}
	public void m_6667_(DamageSource source) { m_7472_(source, 0, true); }
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {}
	public MobType m_6336_() { return MobType.f_21640_; }
	protected SoundEvent m_7975_(DamageSource source) { return null; }
	protected SoundEvent m_5592_() { return null; }
}
