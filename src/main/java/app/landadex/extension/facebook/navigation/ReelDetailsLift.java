/*
 * Lifts the controls of a full-height column so they sit above a tab bar whose top edge is given
 * as bar. place measures how far each visible branch of the root runs past that edge. It then goes
 * down through single-child wrappers to the first row with several children, and picks the
 * children that hold a small clickable view but no video surface. Offsets go through ViewLift.move
 * and are remembered in held, so views no longer wanted or attached are moved back to zero;
 * giveBack restores them all.
 */
package app.landadex.extension.facebook.navigation;

import android.view.SurfaceView;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import app.landadex.extension.shared.diagnostics.HookStatus;

import java.util.IdentityHashMap;
import java.util.Map;
import java.util.WeakHashMap;

final class ReelDetailsLift {
    private static final String FAMILY = "Tab bar at the bottom";
    static final String LIFTED = "Reel details lifted above the tab bar";

    static final int VIDEO_DEPTH = 4;
    static final int BUTTON_DEPTH = 8;
    static final int BRANCH_DEPTH = 6;

    /**
     * Weak keys let a detached view be collected; each value is a one-slot array holding the
     * offset last applied to that view.
     */
    final Map<View, int[]> held = new WeakHashMap<>();
    /**
     * Rebuilt by each place call and emptied before it returns, so no strong reference to a view
     * outlives the call.
     */
    private final Map<View, Integer> wanted = new IdentityHashMap<>();

    public void place(@Nullable View root, int bar) {
        wanted.clear();
        // Integer.MAX_VALUE means no tab bar; wanted then stays empty and the loop below restores
        // every held view.
        if (root instanceof ViewGroup && bar != Integer.MAX_VALUE && root.isShown()) {
            final var column = (ViewGroup) root;
            final var top = TranslucentBars.laidOutTop(root) + root.getPaddingTop();
            final var bottom = TranslucentBars.laidOutTop(root) + root.getHeight() - root.getPaddingBottom();
            for (var i = 0; i < column.getChildCount(); i++) {
                final var branch = column.getChildAt(i);
                if (branch.getVisibility() != View.VISIBLE || branch.getHeight() <= 0) continue;
                // How far the branch's bottom, capped at the root's inner bottom, reaches below
                // the bar: with top 0, a 2000 px branch, bottom 2200 and bar 1800, lift is
                // min(2000, 2200) - 1800 = 200; with bar 2000 it is 0 and the branch is skipped.
                final var lift = Math.max(0, Math.min(branch.getHeight() + top, bottom) - bar);
                if (lift == 0) continue;
                final var group = branchOf(branch);
                if (group == null) continue;
                for (var j = 0; j < group.getChildCount(); j++) {
                    final var child = group.getChildAt(j);
                    if (lifts(child, group)) wanted.put(child, lift);
                }
            }
        }
        for (final var iterator = held.entrySet().iterator(); iterator.hasNext(); ) {
            final var entry = iterator.next();
            final var view = entry.getKey();
            if (view == null) continue;
            // Views still wanted and attached are left for the next loop to move again; the rest
            // return to zero and are dropped.
            if (wanted.containsKey(view) && view.isAttachedToWindow()) continue;
            move(view, entry.getValue(), 0);
            iterator.remove();
        }
        for (final var entry : wanted.entrySet()) {
            var moc = held.get(entry.getKey());
            if (moc == null) {
                moc = new int[1];
                held.put(entry.getKey(), moc);
                // Counted only when a view is first taken, not on later calls.
                HookStatus.counted(FAMILY, LIFTED);
            }
            move(entry.getKey(), moc, entry.getValue());
        }
        wanted.clear();
    }

    public void giveBack() {
        if (held.isEmpty()) return;
        for (final var entry : held.entrySet()) {
            if (entry.getKey() != null) move(entry.getKey(), entry.getValue(), 0);
        }
        held.clear();
    }

    @Nullable
    public static ViewGroup branchOf(View view) {
        for (var depth = 0; depth <= BRANCH_DEPTH; depth++) {
            if (!(view instanceof ViewGroup)) return null;
            final var group = (ViewGroup) view;
            if (group.getChildCount() > 1) return group;
            if (group.getChildCount() == 0) return null;
            view = group.getChildAt(0);
        }
        return null;
    }

    /**
     * The size limit is a quarter of the row: for a 1080 by 2000 row a clickable view must cover
     * under 540000 px², so a 1080 by 600 clickable panel (648000) does not count itself and its
     * descendants are searched.
     */
    public static boolean lifts(View child, ViewGroup row) {
        return child.getVisibility() == View.VISIBLE
                && child.getHeight() > 0
                && holdsButton(child, (long) row.getWidth() * row.getHeight() / 4, BUTTON_DEPTH)
                && !holdsVideo(child, VIDEO_DEPTH);
    }

    /**
     * budget is the number of further levels allowed below view; a hidden view ends that branch of
     * the search.
     */
    public static boolean holdsButton(View view, long screenArea, int budget) {
        if (view.getVisibility() != View.VISIBLE) return false;
        if (view.isClickable()
                && (long) view.getWidth() * view.getHeight() < screenArea
                && view.getWidth() > 0) {
            return true;
        }
        if (budget > 0 && view instanceof ViewGroup) {
            final var group = (ViewGroup) view;
            for (var i = 0; i < group.getChildCount(); i++) {
                if (holdsButton(group.getChildAt(i), screenArea, budget - 1)) return true;
            }
        }
        return false;
    }

    /**
     * Any SurfaceView or TextureView within budget levels marks the child as video, which is never
     * lifted.
     */
    public static boolean holdsVideo(View view, int budget) {
        if (view instanceof SurfaceView || view instanceof TextureView) return true;
        if (budget > 0 && view instanceof ViewGroup) {
            final var group = (ViewGroup) view;
            for (var i = 0; i < group.getChildCount(); i++) {
                if (holdsVideo(group.getChildAt(i), budget - 1)) return true;
            }
        }
        return false;
    }

    private static void move(View view, int[] moc, int by) {
        ViewLift.move(view, by);
        moc[0] = by;
    }
}
