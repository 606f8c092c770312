// Stand-in for the game (Minecraft 1.20.1): a thrown item (snowball, egg, ...). It leaves the
// thrower's eyes, flies with drag and gravity, and hits the floor at y 0.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	private static final double DRAG = 0.99;
	private ItemStack item = ItemStack.f_41583_;

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
	}

	protected abstract Item m_7881_();

	public void m_37446_(ItemStack stack) {
		item = stack.copy();
		item.m_41764_(1);
	}

	/** The item to draw: the one thrown, or the type's default item when none was set. */
	@Override
	public ItemStack m_7846_() {
		return item.m_41619_() ? new ItemStack(m_7881_()) : item;
	}

	protected float m_7139_() {
		return 0.03F;
	}

	/** Shoots along the given look; the stand-in aims true, so inaccuracy has no effect. */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot);
		m_6686_(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(Math.toRadians(xRot + roll)), Math.cos(yaw) * Math.cos(pitch), velocity, inaccuracy);
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		m_20256_(new Vec3(x, y, z).normalize().scale(velocity));
	}

	@Override
	public void m_8119_() {
		Vec3 motion = m_20184_();
		double y = m_20186_() + motion.f_82480_;
		if (y <= 0) {
			double part = m_20186_() / (m_20186_() - y);
			m_6034_(m_20185_() + motion.f_82479_ * part, 0, m_20189_() + motion.f_82481_ * part);
			m_6532_(new HitResult(new Vec3(m_20185_(), 0, m_20189_())));
			return;
		}
		m_6034_(m_20185_() + motion.f_82479_, y, m_20189_() + motion.f_82481_);
		m_20256_(new Vec3(motion.f_82479_ * DRAG, motion.f_82480_ * DRAG - m_7139_(), motion.f_82481_ * DRAG));
	}

	/** The projectile hit something; it is the subclass that decides what that does. */
	protected void m_6532_(HitResult result) {
	}
}
