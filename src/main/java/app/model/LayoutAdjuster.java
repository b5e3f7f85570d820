/*
 * A one-time layout change that ResponsiveLayoutView applies after measuring: the composer panel
 * whose rows it lays out, and the view that holds the adjuster until it is done.
 */
package app.model;

import android.view.View;

public class LayoutAdjuster {
    public final ComposerPanel panel;
    public final View view;

    public LayoutAdjuster(ComposerPanel panel, View view) {
        this.panel = panel;
        this.view = view;
    }
}
