/*
 * InterceptingTouchView lets its interceptor see each touch first; an event the interceptor takes
 * is handled.
 */
package app.model;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InterceptingTouchViewTest {
    @Test
    public void theInterceptorSeesTheTouchFirst() {
        InterceptingTouchView view = new InterceptingTouchView(RuntimeEnvironment.getApplication());
        long now = SystemClock.uptimeMillis();
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1f, 1f, 0);
        assertFalse(view.onTouchEvent(down));

        view.interceptor = event -> event.getAction() == MotionEvent.ACTION_DOWN;
        assertTrue(view.onTouchEvent(down));
    }
}
