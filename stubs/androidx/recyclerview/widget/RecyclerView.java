/*
 * Stand-in for androidx.recyclerview's RecyclerView, which no reachable registry serves: a
 * scrolling view group. ScrollByTask scrolls it with the View's own scrollBy.
 */
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.ViewGroup;

public class RecyclerView extends ViewGroup {
    public RecyclerView(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Children keep the bounds they were laid out at.
    }
}
