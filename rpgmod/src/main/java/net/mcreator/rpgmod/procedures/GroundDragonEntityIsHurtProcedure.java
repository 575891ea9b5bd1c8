/*
 * On each call, with a 5% chance, applies a mob effect to a living entity and, if it is a
 * GroundDragonEntity, also plays its roll animation. The effect and the animation share that
 * single roll.
 */
package net.mcreator.rpgmod.procedures;

import net.mcreator.rpgmod.entity.GroundDragonEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GroundDragonEntityIsHurtProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (Math.random() < 0.05) {
            // Applies f_19596_ for 200 ticks at amplifier 4, with the ambient and visible flags
            // both false.
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 4, false, false));
            if (entity instanceof GroundDragonEntity _dragon) {
                _dragon.setAnimation("animation.lizerd.roll");
            }
        }
    }
}
