// Stand-in for the host (GeckoLib).
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}
