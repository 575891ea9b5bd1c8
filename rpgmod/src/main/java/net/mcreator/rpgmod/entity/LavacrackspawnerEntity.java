/*
 * A projectile that, on each tick after the inherited arrow tick, runs
 * LavacrackspawnerWhileProjectileFlyingTickProcedure at its position, but only when the level's
 * m_5776_ is false. Once the inherited f_36703_ flag is set it calls m_146870_. It also supplies
 * the LAVACRACKSPAWNER item and uses Forge's spawn packet.
 */
package net.mcreator.rpgmod.entity;

import net.mcreator.rpgmod.init.RpgmodModEntities;
import net.mcreator.rpgmod.init.RpgmodModItems;
import net.mcreator.rpgmod.procedures.LavacrackspawnerWhileProjectileFlyingTickProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class LavacrackspawnerEntity extends AbstractArrow implements ItemSupplier {
	public LavacrackspawnerEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(RpgmodModEntities.LAVACRACKSPAWNER.get(), world);
	}

	public LavacrackspawnerEntity(EntityType<? extends LavacrackspawnerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawn message replaces the vanilla packet.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is created on every call.
		return new ItemStack(RpgmodModItems.LAVACRACKSPAWNER.get());
	}

	@Override
	public void m_8119_() {
		// The inherited tick runs first, so the procedure reads the position as it stands after
		// super.m_8119_() returns.
		super.m_8119_();
		// When m_5776_ on the level returns true, the procedure is skipped for that tick.
		if (!this.f_19853_.m_5776_())
			LavacrackspawnerWhileProjectileFlyingTickProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
		// Checked after the procedure, so on the first tick f_36703_ is true the procedure still
		// runs once before m_146870_ is called.
		if (this.f_36703_)
			this.m_146870_();
	}
}
