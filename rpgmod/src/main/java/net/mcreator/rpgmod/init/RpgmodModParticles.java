/*
 * A client-only mod-bus listener that, when Forge fires ParticleFactoryRegisterEvent, links the
 * ICE_BREATH particle type to IceBreathParticle::provider.
 */
package net.mcreator.rpgmod.init;

import net.mcreator.rpgmod.client.particle.IceBreathParticle;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RpgmodModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// ICE_BREATH.get() needs the type already registered when this event fires; the pairing
		// goes through the client Minecraft instance's f_91061_ object.
		Minecraft.m_91087_().f_91061_.m_107378_(RpgmodModParticleTypes.ICE_BREATH.get(), IceBreathParticle::provider);
	}
}
