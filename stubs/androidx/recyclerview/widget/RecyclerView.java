/*
 * Stand-in for androidx.recyclerview's RecyclerView, which no reachable registry serves: a
 * scrolling view group. ScrollByTask scrolls it with the View's own scrollBy; the tray tasks read
 * its adapter.
 */
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.ViewGroup;

public class RecyclerView extends ViewGroup {
    /** The adapter that gives the list its items (A0E, as the app's code reads it), or null. */
    public Adapter A0E;

    public RecyclerView(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Children keep the bounds they were laid out at.
    }

    /**
     * Gives a RecyclerView its items. The stand-in lays out no item views of its own, so a changed
     * item has no view to bind again (HideTransitionsTask and ShowTransitionsTask tell of changes).
     */
    public abstract static class Adapter {
        public final void notifyItemChanged(int position) {
        }
    }
}
