// Stand-in for GeckoLib.
package software.bernie.geckolib3.core.builder;

public record RawAnimation(String animationName, Boolean loop) {
}
