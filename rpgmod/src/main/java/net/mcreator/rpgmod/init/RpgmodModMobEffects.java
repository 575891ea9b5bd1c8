/*
 * A deferred registry for mob effects under the rpgmod namespace; this class adds no entries to
 * it.
 */
package net.mcreator.rpgmod.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class RpgmodModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "rpgmod");
}
