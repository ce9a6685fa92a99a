// Stand-in for GeckoLib 3, not GeckoLib: only the members this mod calls; it loads no model files.
package software.bernie.geckolib3.core;

public interface IAnimatable {
}
