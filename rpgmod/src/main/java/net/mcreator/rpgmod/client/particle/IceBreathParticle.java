/*
 * Client-only sprite particle and its factory. IceBreathParticleProvider keeps one SpriteSet and
 * builds a particle for each spawn request, passing position, velocity and that set. The particle
 * copies the given velocity, sets f_107225_ to 2 and f_107226_ to 0, and scales f_107663_ by 9.
 * Each m_5989_ call first saves f_107231_ into f_107204_ and then adds angularVelocity to
 * f_107231_. While f_107220_ is false, it also swaps in a frame chosen from f_107224_.
 */
package net.mcreator.rpgmod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class IceBreathParticle extends TextureSheetParticle {
  /**
   * Kept so that m_5989_ can pick a new frame on every call, not only once in the constructor.
   */
  private final SpriteSet spriteSet;
  
  public static IceBreathParticleProvider provider(SpriteSet spriteSet) {
    return new IceBreathParticleProvider(spriteSet);
  }
  
  public static class IceBreathParticleProvider implements ParticleProvider<SimpleParticleType> {
    private final SpriteSet spriteSet;
    
    public IceBreathParticleProvider(SpriteSet spriteSet) {
      this.spriteSet = spriteSet;
    }
    
    /**
     * Ignores typeIn and passes every other argument through unchanged, together with the stored
     * set.
     */
    public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
      return new IceBreathParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
    }
  }
  
  private float angularVelocity;
  private float angularAcceleration;
  
  protected IceBreathParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
    super(world, x, y, z);
    this.spriteSet = spriteSet;
    m_107250_(0.2F, 0.2F);
    // Multiplies the inherited value rather than replacing it, so the result depends on what the
    // superclass set.
    this.f_107663_ *= 9.0F;
    this.f_107225_ = 2;
    this.f_107226_ = 0.0F;
    this.f_107219_ = true;
    this.f_107215_ = vx;
    this.f_107216_ = vy;
    this.f_107217_ = vz;
    // Added to f_107231_ on each m_5989_ call. With the acceleration at 0 the step stays 0.1, so
    // after 5 calls f_107231_ has grown by 0.5.
    this.angularVelocity = 0.1F;
    this.angularAcceleration = 0.0F;
    // Chooses the first sprite. m_5989_ later replaces it with a frame based on f_107224_.
    m_108339_(spriteSet);
  }
  
  /**
   * Returns the same packed value for every partialTick and every position.
   */
  public int m_6355_(float partialTick) {
    return 15728880;
  }
  
  public ParticleRenderType m_7556_() {
    return ParticleRenderType.f_107432_;
  }
  
  public void m_5989_() {
    super.m_5989_();
    // Must run before the increment so that f_107204_ keeps the previous f_107231_.
    this.f_107204_ = this.f_107231_;
    this.f_107231_ += this.angularVelocity;
    this.angularVelocity += this.angularAcceleration;
    // Frame index cycles 1, 2, 3: f_107224_ of 0 gives 1, 2 gives 3, and 3 wraps back to 1, always
    // out of a total of 3.
    if (!this.f_107220_)
      m_108337_(this.spriteSet.m_5819_(this.f_107224_ % 3 + 1, 3)); 
  }
}
