/*
 * A gesture listener that invokes its owner's onSwipe callback on a fast, mostly vertical downward
 * fling, and consumes only that gesture.
 */
package app.model;

import android.view.GestureDetector;
import android.view.MotionEvent;

public final class SwipeDismissListener extends GestureDetector.SimpleOnGestureListener {
    public final SwipeDismissDetector owner;
    
    public SwipeDismissListener(SwipeDismissDetector owner) {
        this.owner = owner;
    }
    
    @Override
    public boolean onDown(MotionEvent e) {
        // Returning true from onDown is needed for GestureDetector to go on to report the fling.
        return true;
    }
    
    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        // A positive velocityY is downward in Android coordinates, so upward flings never trigger
        // this. A null start event is ignored.
        if (e1 != null && velocityY > 800.0f) {
            float absY = Math.abs(velocityY);
            float absX = Math.abs(velocityX);
            // The vertical speed must exceed twice the horizontal speed. For example, vy 1000 with
            // vx 400 fires (1000 > 800), but vx 600 does not (1000 < 1200).
            if (absY > absX * 2.0f) {
                owner.onSwipe.invoke();
                return true;
            }
        }
        return false;
    }
}
