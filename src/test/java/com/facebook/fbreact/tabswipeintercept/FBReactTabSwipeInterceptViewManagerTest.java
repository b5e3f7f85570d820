package com.facebook.fbreact.tabswipeintercept;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import app.model.ReactContextHolder;
import app.model.ThemedReactContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FBReactTabSwipeInterceptViewManagerTest {
    static final class TabPager extends FrameLayout {
        boolean disallowed;

        TabPager(Context context) {
            super(context);
        }

        @Override
        public void requestDisallowInterceptTouchEvent(boolean disallow) {
            disallowed = disallow;
            super.requestDisallowInterceptTouchEvent(disallow);
        }
    }

    @Test
    public void viewKeepsAGestureFromTheTabs() {
        Context app = RuntimeEnvironment.getApplication();
        View view = new FBReactTabSwipeInterceptViewManager().createViewInstance(new ThemedReactContext(new ReactContextHolder(app), app));
        TabPager pager = new TabPager(app);
        pager.addView(view);

        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, 5, 5, 0));
        assertFalse(pager.disallowed);
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5, 5, 0));
        assertTrue(pager.disallowed);
    }
}
