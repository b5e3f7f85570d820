/*
 * The touch interceptor that InterceptingTouchView holds: it sees each touch event first and
 * answers whether it took the event.
 */
package app.model;

import android.view.MotionEvent;

public interface TouchInterceptor {
    boolean onInterceptTouchEvent(MotionEvent event);
}
