/*
 * The presenter of a player's viewport overlay (ViewportOverlayView): made with the plugin that
 * hosts it and the view it presents into. Its users only make and keep it.
 */
package app.model;

import android.view.View;

public final class OverlayPresenter {
    public final BasePlayerPlugin plugin;
    public final View view;

    public OverlayPresenter(BasePlayerPlugin plugin, View view) {
        this.plugin = plugin;
        this.view = view;
    }
}
