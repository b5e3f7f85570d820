/*
 * Told when a view is laid over the status bar. FbMainTabActivity implements it.
 */
package app.model;

import android.view.View;

public interface StatusBarOverlayListener {
    void onStatusBarOverlayViewAdded(View view);
}
