/*
 * Exposes the onTap() call. Implemented by PhotoTaggingTouchHandler, ProductTaggingTouchHandler and
 * VideoTapHandler.
 */
package app.model;

import android.view.MotionEvent;

public interface TapListener {
    void onTap(MotionEvent event);
}
