/*
 * Runnable that asks the recycler view's adapter to rebind the two items next to a newly selected
 * position.
 */
package app.model;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Refreshes the items on both sides of the newly selected clip.
 */
public final class HideTransitionsTask implements Runnable {
    public static final String __redex_internal_original_name = "MultiCaptureTimelineEditorTrayController$maybeHideTransitionsAroundNewSelectedClip$1";

    public final RecyclerView recyclerView;
    public final int position;

    public HideTransitionsTask(RecyclerView recyclerView, int i) {
        this.recyclerView = recyclerView;
        this.position = i;
    }

    @Override
    public final void run() {
        RecyclerView v = this.recyclerView;
        // The adapter can be null, so it is checked before each notification and read again
        // between them.
        RecyclerView.Adapter s = v.A0E;
        if (s != null) {
            // For position 3, items 2 and 4 are rebound; the item at the position itself is not
            // notified.
            s.notifyItemChanged(this.position - 1);
        }
        RecyclerView.Adapter s2 = v.A0E;
        if (s2 != null) {
            s2.notifyItemChanged(this.position + 1);
        }
    }
}
