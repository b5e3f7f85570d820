/*
 * The view behind FBReactTabSwipeInterceptView (FBReactTabSwipeInterceptViewManager): a React
 * container whose touches stay with its own content. When a gesture starts on it, it asks its
 * parents not to take the gesture over, so a swipe on it does not switch the surrounding tabs.
 */
package app.model;

import android.content.Context;
import android.view.MotionEvent;
import android.view.ViewParent;
import android.widget.FrameLayout;

public final class TabSwipeInterceptView extends FrameLayout {
    public TabSwipeInterceptView(Context context) {
        super(context);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        ViewParent parent = getParent();
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN && parent != null) {
            parent.requestDisallowInterceptTouchEvent(true);
        }
        return super.onInterceptTouchEvent(event);
    }
}
