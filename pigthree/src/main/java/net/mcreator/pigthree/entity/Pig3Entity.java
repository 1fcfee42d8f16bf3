/*
 * A hostile mob that targets players and shoots Pig3EntityProjectile at them, passing its world to
 * procedure classes on each m_6075_ call and, with its position, after death handling. The
 * spawn-packet constructor ignores the packet and uses the registered PIG_3 type; createAttributes
 * sets f_22276_ to 99999 on Mob's default set.
 */
package net.mcreator.pigthree.entity;

import net.mcreator.pigthree.init.PigthreeModEntities;
import net.mcreator.pigthree.procedures.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Pig3Entity extends Monster implements RangedAttackMob {
	public Pig3Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(PigthreeModEntities.PIG_3.get(), world);
	}

	public Pig3Entity(EntityType<Pig3Entity> type, Level world) {
		super(type, world);
	}

	protected void m_8099_() {
		// Speed factor 1.25, 20 ticks between shots, 10-block attack radius.
		f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	public void m_6504_(LivingEntity target, float flval) {
		Pig3EntityProjectile entityarrow = new Pig3EntityProjectile(PigthreeModEntities.PIG_3_PROJECTILE.get(), this, m_9236_());
		// Vertical aim is the target's y plus its m_20192_ offset minus the projectile's own y;
		// speed 1.6, spread 12.
		entityarrow.m_6686_(target.m_20185_() - m_20185_(), target.m_20186_() + target.m_20192_() - entityarrow.m_20186_(), target.m_20189_() - m_20189_(), 1.6f, 12f);
		m_9236_().m_7967_(entityarrow);
	}

	public void m_6075_() {
		super.m_6075_();
		Pig3OnEntityTickUpdateProcedure.execute(m_9236_(), this);
	}

	public void m_6667_(DamageSource source) {
		// Superclass death handling runs first, then the procedure gets the last position.
		super.m_6667_(source);
		Pig3EntityDiesProcedure.execute(m_9236_(), m_20185_(), m_20186_(), m_20189_());
	}

	public static void init() {
		// Pig 3 has no natural spawn
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 99999);
	}
}
