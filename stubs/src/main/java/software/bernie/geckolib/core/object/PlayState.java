// Stand-in for GeckoLib 4: what a handler answers.
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}
