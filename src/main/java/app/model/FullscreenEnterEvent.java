/*
 * Tells FbMainTabActivity's delegate that a fullscreen overlay now covers the screen.
 */
package app.model;

import com.facebook.katana.activity.FbMainTabActivityDelegate;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FullscreenEnterEvent implements Function1<Object, Unit> {
    private final boolean statusBarHidden;
    private final boolean navBarHidden;
    private final boolean immersive;
    private final boolean animated;

    public FullscreenEnterEvent(boolean statusBarHidden, boolean navBarHidden, boolean immersive,
            boolean animated) {
        this.statusBarHidden = statusBarHidden;
        this.navBarHidden = navBarHidden;
        this.immersive = immersive;
        this.animated = animated;
    }

    @Override
    public Unit invoke(Object delegate) {
        ((FbMainTabActivityDelegate) delegate)
                .onEnterFullscreenOverlay(statusBarHidden, navBarHidden, immersive, animated);
        return Unit.INSTANCE;
    }
}
