/*
 * Holds the deferred particle-type registry for rpgmod and its single entry, ice_breath, which
 * RpgmodModParticles pairs with a client factory.
 */
package net.mcreator.rpgmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RpgmodModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "rpgmod");
	/**
	 * get() on this object works only after REGISTRY's entries have been registered.
	 */
	public static final RegistryObject<SimpleParticleType> ICE_BREATH = REGISTRY.register("ice_breath", () -> new SimpleParticleType(true));
}
