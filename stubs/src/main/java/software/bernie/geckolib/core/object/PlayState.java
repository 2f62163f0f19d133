// GeckoLib stand-in: handler answers.
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}
