/*
 * Runs over a bitmap that FrescoDrawableController has just shown, in the drawable's bounds, with
 * the render context's extras.
 */
package app.model;

import android.graphics.Rect;

public interface PostProcessor {
    void process(Rect bounds, BitmapSource bitmap, Object extras);
}
