package app.landadex.extension.facebook.navigation;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.landadex.extension.shared.Logger;
import app.landadex.extension.shared.diagnostics.HookStatus;

import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Keeps video controls above the tab bar by lifting the view that holds a seek bar.
 */
final class ControlsLift {

    static final int FIND_DEPTH = 24;

    /** How many parents up from the seek bar its holder is looked for. */
    static final int LEVELS_UP = 6;

    static final String LIFTED = "Video controls lifted above the tab bar";

    private static final String FAMILY = "Tab bar at the bottom";

    /** Held views and the lift applied to each. */
    final Map<View, int[]> held = new WeakHashMap<>();

    private final int[] origin = new int[2];

    public ControlsLift() {}

    /** Looks for seek bars reaching below the dock top. */
    public void find(@Nullable View surface, int dockTop, int displayHeight) {
        if (surface == null || displayHeight <= 0) return;

        surface.getLocationInWindow(origin);
        // Window positions are summed from each child's offset minus its parent's scroll, instead
        // of asking every view for its location.
        search(surface, origin[0], origin[1], dockTop, surface.getRootView().getWidth(), displayHeight, 0);
    }

    private void search(@NonNull View view, int left, int top, int dockTop, int rootWidth, int displayHeight,
                        int depth) {
        // Skip views that are hidden, empty, above the dock or off screen sideways.
        if (view.getVisibility() != View.VISIBLE || view.getHeight() <= 0
                || top + view.getHeight() <= dockTop || left + view.getWidth() <= 0
                || left >= rootWidth) {
            return;
        }

        if (view instanceof SeekBar) {
            var host = hostOf(view, displayHeight);
            // A host that is already held keeps its current lift.
            if (host != null && !held.containsKey(host)) {
                held.put(host, new int[]{0});
                Logger.printDebug(() -> "See-through bars: holding video controls above the tab bar, "
                        + host.getClass().getName());
            }
            // A seek bar's own children are never searched.
            return;
        }

        if (depth >= FIND_DEPTH || !(view instanceof ViewGroup)) return;

        var group = (ViewGroup) view;
        for (int index = 0; index < group.getChildCount(); index++) {
            var child = group.getChildAt(index);
            search(child, left + child.getLeft() - group.getScrollX(),
                    top + child.getTop() - group.getScrollY(), dockTop, rootWidth,
                    displayHeight, depth + 1);
        }
    }

    /**
     * Walks up from the control to the first parent at least three quarters of the display high;
     * the child below it is the holder if it is less than two thirds of that parent's height, does
     * not scroll vertically and sits beside a sibling filling the parent.
     */
    @Nullable
    public static View hostOf(@NonNull View control, int displayHeight) {
        var candidate = control;
        for (int height = 0; height < LEVELS_UP; height++) {
            ViewParent holder = candidate.getParent();
            if (!(holder instanceof ViewGroup)) break;
            var host = (ViewGroup) holder;

            // For a 2400 px display, the parent must be at least 1800 px high, and the candidate
            // less than 2/3 of the parent's height.
            if (host.getHeight() * 4 >= displayHeight * 3) {
                if (candidate.getHeight() * 3 >= host.getHeight() * 2) break;

                if (candidate.canScrollVertically(1)) break;
                if (candidate.canScrollVertically(-1)) break;

                // The first parent tall enough decides. A failed test gives null, with no further
                // walk up.
                return besideAFill(host, candidate) ? candidate : null;
            }

            candidate = host;
        }
        return null;
    }

    private static boolean besideAFill(@NonNull ViewGroup row, @NonNull View control) {
        for (int index = 0; index < row.getChildCount(); index++) {
            var neighbor = row.getChildAt(index);
            if (neighbor != control && neighbor.getVisibility() == View.VISIBLE
                    && neighbor.getWidth() == row.getWidth()
                    && neighbor.getHeight() == row.getHeight()) {
                return true;
            }
        }
        return false;
    }

    /** Lifts each held view so its bottom sits at the dock top; detached views are dropped. */
    public void place(int dockTop) {
        if (held.isEmpty()) return;

        Iterator<Map.Entry<View, int[]>> gone = held.entrySet().iterator();
        while (gone.hasNext()) {
            var surface = gone.next();
            var view = surface.getKey();
            var pending = surface.getValue();
            // A key can read as null once its view has been collected.
            if (view == null) continue;

            // A detached view has its lift undone and is dropped.
            if (!view.isAttachedToWindow()) {
                move(view, pending, 0);
                gone.remove();
                continue;
            }

            // The sum is done in long and clamped at 0. For example, top 1500, height 400 and dock
            // top 1780 give a lift of 120.
            int lift = (int) Math.max(0, (long) TranslucentBars.laidOutTop(view) + view.getHeight() - dockTop);

            // Counted when a view starts being lifted.
            if (lift != 0 && pending[0] == 0) {
                HookStatus.counted(FAMILY, LIFTED);
            }
            move(view, pending, lift);
        }
    }

    /** Undoes every lift and forgets the held views. */
    public void giveBack() {
        if (held.isEmpty()) return;

        for (var surface : held.entrySet()) {
            var view = surface.getKey();
            if (view != null) move(view, surface.getValue(), 0);
        }
        held.clear();
    }

    /** Changes the view's translation by the difference to the lift applied before. */
    private static void move(@NonNull View view, @NonNull int[] pending, int lift) {
        if (lift == pending[0]) return;

        // Only the difference is applied, so translation set by others is kept. From 10 with lift
        // 120 it becomes −110, and back at lift 0 it returns to 10.
        view.setTranslationY(view.getTranslationY() + pending[0] - lift);
        pending[0] = lift;
    }
}
