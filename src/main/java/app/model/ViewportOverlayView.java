/*
 * Overlay plugin view that inflates its layout, is made visible when constructed, and builds its
 * presenter with this view passed as both of its arguments.
 */
package app.model;

import android.content.Context;

public final class ViewportOverlayView extends BasePlayerPlugin {
    public OverlayBinding overlayBinding;
    public OverlayState overlayState;
    public final OverlayPresenter overlayPresenter;

    public ViewportOverlayView(Context context) {
        super(context, null, 0);
        inflateLayout(2132672596);
        // The overlay is shown before its presenter exists.
        setVisibility(VISIBLE);
        this.overlayPresenter = new OverlayPresenter(this, this);
    }
}
