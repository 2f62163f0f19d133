// Stand-in for GeckoLib 4, which no registry here serves: what a handler answers.
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}
