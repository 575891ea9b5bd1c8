/*
 * An arrow-based projectile for the flare staff. It reaches clients through Forge's spawn packet,
 * and it hands ThrownItemRenderer the flare staff projectile item to draw. Its pickup item is the
 * empty stack.
 */
package net.mcreator.rpgmod.entity;

import net.mcreator.rpgmod.init.RpgmodModEntities;
import net.mcreator.rpgmod.init.RpgmodModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class FlarestaffprojectileEntity extends AbstractArrow implements ItemSupplier {
	public FlarestaffprojectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The client-side constructor used with Forge's spawn packet. It ignores the packet and
		// takes the registered FLARESTAFFPROJECTILE type.
		super(RpgmodModEntities.FLARESTAFFPROJECTILE.get(), world);
	}

	public FlarestaffprojectileEntity(EntityType<? extends FlarestaffprojectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Custom entity types need Forge's packet so that clients build this class through the
		// packet constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is made on each call, and ThrownItemRenderer draws its item as the
		// projectile's sprite.
		return new ItemStack(RpgmodModItems.FLARESTAFFPROJECTILE.get());
	}
}
