/*
 * Tells FbMainTabActivity's delegate that the fullscreen overlay is gone (id 0).
 */
package app.model;

import com.facebook.katana.activity.FbMainTabActivityDelegate;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FullscreenOverlayEvent implements Function1<Object, Unit> {
    private final boolean statusBarHidden;
    private final boolean navBarHidden;
    private final int id;

    public FullscreenOverlayEvent(boolean statusBarHidden, boolean navBarHidden, int id) {
        this.statusBarHidden = statusBarHidden;
        this.navBarHidden = navBarHidden;
        this.id = id;
    }

    @Override
    public Unit invoke(Object delegate) {
        if (id != 0) throw new IllegalStateException("No overlay event " + id);
        ((FbMainTabActivityDelegate) delegate).onReturnFromFullscreenOverlay(statusBarHidden, navBarHidden);
        return Unit.INSTANCE;
    }
}
