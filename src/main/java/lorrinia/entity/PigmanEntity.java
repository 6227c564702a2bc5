/*
 * Pathfinding mob whose combat reaction depends on two procedures. While KnightProcedure holds, it
 * seeks and attacks monsters. While NoKnightProcedure holds, it runs from monsters within 4
 * blocks. Lower-priority goals make it stroll, look around, head back toward a village and float.
 * It uses vanilla pig sounds looked up by id in the Forge registry, drops one extra item on death,
 * and supplies its attributes through createAttributes.
 */
package lorrinia.entity;

import lorrinia.init.LorriNiaModEntities;
import lorrinia.procedures.KnightProcedure;
import lorrinia.procedures.NoKnightProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class PigmanEntity extends PathfinderMob {
	/**
	 * Ignores the packet's contents and builds the mob from the registered PIGMAN type and the
	 * given level.
	 */
	public PigmanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LorriNiaModEntities.PIGMAN.get(), world);
	}

	public PigmanEntity(EntityType<PigmanEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 3;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Returns the Forge spawning packet instead of the superclass packet.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// In a GoalSelector, a lower number wins when goals compete. The attack goal (1) therefore
		// outranks fleeing (3), and fleeing outranks the idle goals (4 to 7). Targeting (2) sits
		// in the separate selector f_21346_.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Result is this mob's m_20205_ squared plus the target's m_20205_. For example,
				// with 0.6 for both it is 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}

			@Override
			public boolean m_8036_() {
				// The procedure is checked both when the goal starts and while it continues, so a
				// running attack stops as soon as KnightProcedure turns false, not only at the
				// next start.
				return super.m_8036_() && KnightProcedure.execute(PigmanEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && KnightProcedure.execute(PigmanEntity.this);
			}
		});
		// With both flags false, a monster does not have to be visible or reachable to be chosen.
		// KnightProcedure again gates both the start and the continuation.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Monster.class, false, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && KnightProcedure.execute(PigmanEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && KnightProcedure.execute(PigmanEntity.this);
			}
		});
		// Flees monsters within 4 blocks at speed modifier 1.2 for both walking and sprinting.
		// Checking NoKnightProcedure on start and continue ends any flight as soon as it no longer
		// holds.
		this.f_21345_.m_25352_(3, new AvoidEntityGoal<>(this, Monster.class, 4, 1.2, 1.2) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && NoKnightProcedure.execute(PigmanEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && NoKnightProcedure.execute(PigmanEntity.this);
			}
		});
		// The idle goals move at 0.6, half the 1.2 used for attacking and fleeing.
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 0.6));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new MoveBackToVillageGoal(this, 0.6, false));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false whatever the distance passed in.
		return false;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Runs after the superclass drops, adding exactly one stack of Items.f_42485_ on every
		// call, independent of looting or of recentlyHitIn.
		this.m_19983_(new ItemStack(Items.f_42485_));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each call builds a new ResourceLocation and looks the sound up by id in the Forge
		// registry. The hurt and death sounds do the same.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays the pig step sound quietly, at volume 0.15 and pitch 1.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.death"));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_, sets five attribute values on it and returns the builder
		// itself rather than a built supplier.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
