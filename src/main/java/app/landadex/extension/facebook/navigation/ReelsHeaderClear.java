/*
 * Keeps a header view's top below any tab bar placed in the upper half of the window and, while
 * the status bar inset is answered with 0, below the status bar area. headerMade gives each header
 * one keeper. While the header is attached, the keeper works out on each pre-draw how much extra
 * top margin is needed and applies only the difference from what it added before. The tab bar is
 * found by its class name and held weakly.
 */
package app.landadex.extension.facebook.navigation;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import androidx.annotation.Nullable;

import app.landadex.extension.shared.diagnostics.HookStatus;
import app.landadex.extension.shared.settings.Setting;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

public final class ReelsHeaderClear implements View.OnAttachStateChangeListener, ViewTreeObserver.OnPreDrawListener {

    static final String HOOK = "Reels header below a top tab bar";
    static final String CLEARED = "Reels header kept below the top tab bar";
    private static final String FAMILY = "Tab bar at the bottom";
    private static final String TAB_BAR = "com.facebook.navigation.tabbar.ui.TabBarContainerLayout";

    private static final int TAB_BAR_LEVELS = 20;

    /**
     * One keeper per header, weak on the view; the lock makes the check and put one step, since
     * WeakHashMap is not thread-safe.
     */
    private static final Map<View, ReelsHeaderClear> held = new WeakHashMap<>();

    /**
     * Reused buffer for getLocationInWindow results.
     */
    private final int[] at = new int[2];
    private final WeakReference<View> header;

    @Nullable
    private WeakReference<View> heldTabBar;

    /**
     * Margin this keeper has added on top of the layout's own top margin.
     */
    private int added;
    private boolean searched;

    @Nullable
    private ViewTreeObserver tree;

    private ReelsHeaderClear(View header) {
        this.header = new WeakReference<>(header);
    }

    public static void headerMade(@Nullable View view) {
        if (view == null) return;
        try {
            HookStatus.invoked(FAMILY);
            ImmersiveEdge.viewerMade(view);
            final ReelsHeaderClear keeper;
            synchronized (held) {
                // A header already seen keeps its keeper, so listeners are never stacked.
                if (held.containsKey(view)) return;
                keeper = new ReelsHeaderClear(view);
                held.put(view, keeper);
            }
            view.addOnAttachStateChangeListener(keeper);
            // The attach callback fires only on later attaches, so an already attached header is
            // started by hand.
            if (view.isAttachedToWindow()) keeper.onViewAttachedToWindow(view);
        } catch (Throwable t) {
            HookStatus.threw(FAMILY, HOOK, t);
        }
    }

    public static void resetForTests() {
        synchronized (held) {
            held.clear();
        }
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        stop();
        // A new attach may be to a new window, so the tab bar search is allowed again.
        searched = false;
        tree = view.getViewTreeObserver();
        tree.addOnPreDrawListener(this);
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        stop();
    }

    private void stop() {
        // Calling an observer that is no longer alive would throw, so a stale one is only dropped.
        if (tree != null && tree.isAlive()) tree.removeOnPreDrawListener(this);
        tree = null;
    }

    @Override
    public boolean onPreDraw() {
        try {
            final var view = header.get();
            if (view == null) {
                stop();
                return true;
            }
            if (!(view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams)) return true;
            final var p = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
            final var wanted = wanted(view, p);
            // setLayoutParams requests a new layout, so it runs only when the answer changes
            // rather than on every frame.
            if (wanted == added) return true;
            // Applies only the difference: with a base margin of 10 and wanted 50 the margin
            // becomes 60; if wanted then drops to 30 it becomes 40.
            p.topMargin += wanted - added;
            added = wanted;
            view.setLayoutParams(p);
            if (wanted > 0) {
                HookStatus.bound(FAMILY, HOOK);
                HookStatus.counted(FAMILY, CLEARED);
            }
            // Always true so the frame is still drawn.
            return true;
        } catch (Throwable t) {
            HookStatus.threw(FAMILY, HOOK, t);
            return true;
        }
    }

    private int wanted(View view, ViewGroup.MarginLayoutParams p) {
        if (Setting.isPaused()) return 0;
        final var parent = view.getParent();
        if (!(parent instanceof View)) return 0;
        // When the status bar inset was answered with 0, the header must clear the status bar
        // height itself.
        var clear = ReelsStatusBar.closed() ? ReelsStatusBar.statusBar(view) : 0;
        final var bar = tabBar(view);
        if (bar != null && bar.isShown() && bar.getAlpha() != 0) {
            bar.getLocationInWindow(at);
            // Only a bar whose top lies in the upper half of the window counts, and clear becomes
            // its bottom edge.
            if (at[1] < view.getRootView().getHeight() / 2) clear = Math.max(clear, at[1] + bar.getHeight());
        }
        if (clear <= 0) return 0;
        final var layer = (View) parent;
        layer.getLocationInWindow(at);
        // The header's own top is the parent's window y plus its padding plus the base margin
        // (current margin minus what was added): with a bar bottom at 250, parent at y 0, no
        // padding and base margin 20, the result is 230.
        return Math.max(0, clear - (at[1] + layer.getPaddingTop() + p.topMargin - added));
    }

    @Nullable
    private View tabBar(View any) {
        final var seen = heldTabBar == null ? null : heldTabBar.get();
        // A cached bar that is detached falls through to a fresh search.
        if (seen != null && seen.isAttachedToWindow()) return seen;
        // Search the window only once per attach when no tab bar was ever found.
        if (searched && seen == null) return null;
        searched = true;
        final var found = tabBarIn(any.getRootView(), TAB_BAR_LEVELS);
        heldTabBar = found != null ? new WeakReference<>(found) : null;
        return found;
    }

    @Nullable
    private static View tabBarIn(View view, int levels) {
        if (TAB_BAR.equals(view.getClass().getName())) return view;
        if (levels == 0 || !(view instanceof ViewGroup)) return null;
        final var group = (ViewGroup) view;
        for (var i = 0; i < group.getChildCount(); i++) {
            final var found = tabBarIn(group.getChildAt(i), levels - 1);
            if (found != null) return found;
        }
        return null;
    }
}
