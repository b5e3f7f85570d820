/*
 * The video overlay holder that ViewVideoViewport reads: the content view that it moves and
 * scrolls, the view that gives its width, and whether a translation also syncs the overlay's
 * offset (syncOffset, which the overlay kind defines).
 */
package app.model;

import android.view.View;

public abstract class VideoOverlayHolder {
    public View contentView;
    public View measureView;
    public boolean offsetSyncEnabled;

    public abstract void syncOffset(int offset);
}
