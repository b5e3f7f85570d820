/*
 * Whether ScrubberBasePlugin's view is faded out while scrolling, and whether a fade waits to be
 * undone by the next progress update.
 */
package app.model;

import android.view.View;

public final class FadeHelper {
    public final View view;
    public boolean isFaded;
    public boolean pending;

    public FadeHelper(View view) {
        this.view = view;
    }
}
