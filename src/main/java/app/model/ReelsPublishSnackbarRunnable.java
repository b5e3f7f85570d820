/*
 * Shows a snackbar on the given view with text from the view's own resources; the string is looked
 * up only when run() executes.
 */
package app.model;

import android.view.View;

import com.facebook.litho.LithoView;

// ReelsVideoPublishStatusManager$showSnackbar$4$1
public final class ReelsPublishSnackbarRunnable implements Runnable {
    public final LithoView view;

    public ReelsPublishSnackbarRunnable(LithoView lithoView) {
        this.view = lithoView;
    }

    @Override
    public final void run() {
        View lithoView = this.view;
        SnackbarHelper.show(lithoView, lithoView.getResources().getString(2132044138));
    }
}
