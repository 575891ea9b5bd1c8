/*
 * An arrow-type projectile for LAVA_BALL that overrides only the spawn packet and m_7941_; unlike
 * the other projectiles here it does not implement ItemSupplier.
 */
package net.mcreator.rpgmod.entity;

import net.mcreator.rpgmod.init.RpgmodModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class LavaBallEntity extends AbstractArrow {
	public LavaBallEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type comes from the registered LAVA_BALL entry.
		super(RpgmodModEntities.LAVA_BALL.get(), world);
	}

	public LavaBallEntity(EntityType<? extends LavaBallEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawn packet replaces the vanilla one.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared ItemStack.f_41583_ constant, not a new stack.
		return ItemStack.f_41583_;
	}
}
