// Stand-in for the host (GeckoLib).
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public final class RawAnimation {
	private final List<Stage> animationList = new ArrayList<>();

	public static RawAnimation begin() { return new RawAnimation(); }

	/**
	 * Stores only the name, while GeckoLib's thenLoop also marks the stage to loop.
	 */
	public RawAnimation thenLoop(String animationName) {
		animationList.add(new Stage(animationName));
		return this;
	}

	public List<Stage> getAnimationStages() { return animationList; }
	public record Stage(String animationName) { }
}
