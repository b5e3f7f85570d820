/*
 * Runnable that scrolls a recycler view horizontally by a stored pixel offset.
 */
package app.model;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Scrolls the tray horizontally by the given offset.
 */
public final class ScrollByTask implements Runnable {
    public static final String __redex_internal_original_name = "MultiCaptureTimelineEditorTrayController$postScrollBy$1";

    public final RecyclerView recyclerView;
    public final int dx;

    public ScrollByTask(RecyclerView recyclerView, int i) {
        this.recyclerView = recyclerView;
        this.dx = i;
    }

    @Override
    public final void run() {
        int i = this.dx;
        RecyclerView v = this.recyclerView;
        // Only the x axis moves; a negative offset such as -40 scrolls back toward the start.
        v.scrollBy(i, 0);
    }
}
